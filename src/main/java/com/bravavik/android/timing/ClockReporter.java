/*
 * Holds field-free helpers, so no state is shared and calls may come in any order. Three instance
 * methods return a new Date for the current instant, and three static methods print a greeting.
 * Four methods wrap a checked exception in an unchecked one. Five sample System.currentTimeMillis
 * to report how the wall clock moved, and five run a short local count with no other effect.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class ClockReporter {

    // -- Date accessors
    public Date getDate() {
        // Each call builds a separate Date from the current system time, so a caller that changes
        // the returned object does not affect later results.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    // -- Small static greetings
    public static void greet(String[] args) {
        // The args array is never read, so null, empty and filled arrays all behave alike; the
        // text goes to standard output followed by a line separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // -- Failure-producing helpers
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException with it as the cause, so no throws clause is needed and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Timing checks / time semantics
    public void checkClock() {
        // Two back-to-back wall-clock readings in milliseconds; calls within the same millisecond
        // give equal values, and a clock set back between them makes the second smaller.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from the first lands here, whichever direction it
            // moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long x1 = System.currentTimeMillis();
        long x2 = System.currentTimeMillis();
        if (x2 < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- Delay / idle implementations
    public void sleep() {
        int i = 0;
        // Runs exactly ten increments of a local counter and then returns; no thread sleeps and
        // nothing outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    public void rest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step local count as the other loop methods, so its run time is not tied to any
     * clock reading.
     */
    public void spin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
