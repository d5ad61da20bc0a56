package com.bravavik.android.samples3;

import java.util.Date;

/**
 * No fields are kept, so the result of every method depends only on the clock and on System.out.
 */
public class ErrorDemo {
    /**
     * argv is unused; any array, including null, gives the same output.
     */
    public static void printGreetingFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] argv) {
        System.out.println("Hello");
    }

    // Exceptions Method #1 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // Wrapping keeps the original as the cause and lets callers skip a throws clause. The
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #2 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #3 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #4 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // Callers always receive a RuntimeException; the checked Exception is reachable only
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFirst() {
        // start is the only stored reading. The conditions below each fetch a new value, so they
        // do not compare the same instant.
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock is set back between the stored reading and the second
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third reading to still equal start. If the clock ticks after the second
            // reading, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current Time Method #1 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFirst() {
        // new Date() stores the current milliseconds since the epoch at construction. Later calls
        // return new objects and never change this one.
        Date d = new Date();
        return d;
    }

    // Current Time Method #2 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    // Exceptions Method #5 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #6 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten times with an empty body, so it does no work and sets no timing.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
