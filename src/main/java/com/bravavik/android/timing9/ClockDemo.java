/*
 * Holds standalone routines with no fields and no shared state. The static greeting methods print
 * "Hello". The Date methods return the current time. Several methods take a millisecond timestamp
 * and compare fresh clock readings against it to print one of three messages. Others always throw
 * a RuntimeException that wraps a checked Exception, and a few run a ten-step loop with an empty
 * body. No method calls another, so they can be used alone and in any order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints a simple greeting.
     */
    public static void sayHello(String[] args) {
        // The args array is never read, so null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public Date today() {
        // Each call builds a new Date stamped with the current time, so two calls can differ by a
        // few milliseconds.
        return new Date();
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void  checkTimeOrder() {
        // Each comparison below reads the clock again rather than reusing one reading. With t0 =
        // 1000, a read of 1000 in the equality test prints "Time stood still!", while 1001 falls
        // to the last branch.
        long t0 = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // Same three-way clock check as checkTimeOrder.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException. Callers need no throws clause and can find "Failed" through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        // Ten passes, i from 0 to 9, with nothing in the body; no state changes.
        for (int i=0; i<10; i++) {
        }
    }

    public void detectTimeChange() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        // Same empty ten-step loop as spinTen.
        for (int i=0; i<10; i++) {
        }
    }

    public void failWithError() {
        // Same wrap-and-rethrow as throwWrapped.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Same clock check as checkTimeOrder; the printed line depends only on how the clock moves
        // between reads.
        long snap1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        // Returns a fresh Date per call, like today.
        return new Date();
    }

    public void checkClockDrift() {
        // Another copy of the clock check. Because the equality test makes its own read, a tick
        // between the two tests skips "Time stood still!".
        long clockA = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        // Fresh Date per call, like today.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void monitorTime() {
        // Same clock check as checkTimeOrder, reusing the name t0.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Fresh Date per call, like today.
        return new Date();
    }
}
