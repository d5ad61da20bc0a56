/*
 * Concentrates on failure paths: seven of its methods throw a checked Exception with message
 * Failed and at once turn it into a RuntimeException, so each such call unwinds to its caller
 * unchecked. Next to these are clock-order printers, Date factories, empty ten-step loops and a
 * static Hello printer. With no fields, calls share no state and can run in any order.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockFailureProbe {
    public ClockFailureProbe() {
    }

    /**
     * Catching the Exception right after throwing it lets the method declare no throws clause;
     * callers receive a RuntimeException and can reach the original through getCause().
     */
    public void throwUnhandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three times: once to store, once for the less-than test and once for
     * the equality test. The backward message needs the wall clock to be set back between the
     * first two reads, since currentTimeMillis follows system time.
     */
    public void checkClockDirection() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example trace: initial is 2000; a second read of 2003 is not less and a third read of 2003
     * is not equal, so the forward message prints.
     */
    public void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body, so it has no result and changes nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void reportClockOrder() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes no output before the wrapped exception leaves; the RuntimeException propagates on
     * every call.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * Runs the try block once, with no loop around it, so the first failure leaves at once as a
     * RuntimeException.
     */
    public void throwRetriedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, including null, since the array is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Throws during the call itself, with nothing postponed, and the wrapped cause carries the
     * message Failed.
     */
    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
