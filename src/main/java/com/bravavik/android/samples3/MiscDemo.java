package com.bravavik.android.samples3;

import java.util.Date;

/**
 * Stateless: no fields, so every call behaves the same whichever instance makes it.
 */
public class MiscDemo {
    /**
     * argv is ignored; a null or empty array prints the same "Hello".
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

    public static void printGreetingFourth(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] argv) {
        System.out.println("Hello");
    }

    // Exceptions Method #1 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // The checked Exception is passed as the cause, so the resulting message is
            // "java.lang.Exception: Failed" and getCause() returns the original.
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

    // Current Time Method #1 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFirst() {
        // Every call yields a separate Date holding the current milliseconds since the epoch, so
        // mutating it affects no later result.
        Date d = new Date();
        return d;
    }

    // Exceptions Method #3 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFirst() {
        // start is read once. Each later test reads the clock again, so three different readings
        // may be involved.
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            // Runs only if the wall clock is set back between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. A tick before it sends control to the else
            // branch even if the second reading matched.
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

    // Exceptions Method #4 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The body is empty and the bound is fixed at ten, so this loop gives no measurable or
     * guaranteed delay.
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
