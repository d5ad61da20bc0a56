/*
 * Sample methods with no shared fields: static ones that print a greeting, and instance ones that
 * create Date values, compare repeated System.currentTimeMillis calls, or turn a checked exception
 * into an unchecked one. The instance methods still read no instance state, so any object and any
 * call order give the same behaviour. Results reach the caller as returned Dates or as a
 * propagated RuntimeException; everything else is printed to standard output.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class ExceptionLoopSamples {
    /**
     * Outputs Hello followed by a newline; the args parameter plays no part, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; two instances from quick
     * successive calls may be equal.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Up to three calls to currentTimeMillis decide which single message is printed.
     */
    public void reportClockOne() {
        // Reference time that later readings are measured against.
        long now = System.currentTimeMillis();
        // The system clock is not guaranteed to move only forward; a lower second reading takes
        // this branch and stops the method.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // This is a third reading. If the baseline is 2000 and this read gives 2003, the forward
        // message prints; a result of exactly 2000 falls to the else branch.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and wraps the Exception in a
     * RuntimeException; no value or normal return is possible.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping to throwFailureOne: the unchecked exception keeps the Failed exception as
     * its cause for stack traces.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation yields a distinct Date for the time of the call.
     */
    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Throws a RuntimeException around an Exception with message Failed; callers who catch it see
     * the original via getCause.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock as reportClockOne does, so one call prints exactly one of the three
     * messages.
     */
    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * Three-way clock check: backwards reading, changed reading, or unchanged reading, tested in
     * that order.
     */
    public void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing per pass.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as loopOne.
     */
    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
