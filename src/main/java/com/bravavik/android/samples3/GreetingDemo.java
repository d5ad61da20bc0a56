package com.bravavik.android.samples3;

import java.util.Date;

/**
 * The class holds no fields, so instances share no state and behave the same whichever one is
 * used.
 */
public class GreetingDemo {
    /**
     * argv is ignored, so null and empty arrays both just print "Hello" and a line separator.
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

    public static void printGreetingSixth(String[] argv) {
        System.out.println("Hello");
    }

    public void reportClockDriftFirst() {
        // Only this first reading is stored; the < and == tests each read the clock again rather
        // than reuse one value.
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            // Reached only when the system time is set back between the stored reading and the
            // next one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start; a tick between the second and third reading
            // sends control to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls in the same millisecond give equal Dates that are still distinct objects.
     */
    public Date fetchTimestampFirst() {
        // Current Time Method #2 - Uses new Date() and assumes date reflects
        // current time
        Date d = new Date();
        return d;
    }

    // Exceptions Method #1 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // The checked Exception becomes the cause, so getCause() returns it and the message
            // reads "java.lang.Exception: Failed".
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

    public Date fetchTimestampSecond() {
        Date d2 = new Date();
        return d2;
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
            throw new RuntimeException(e);
        }
    }

    // Current Time Method #3 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampThird() {
        Date d3 = new Date();
        return d3;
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

    // Current Time Method #4 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFourth() {
        Date d4 = new Date();
        return d4;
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
     * Ten empty iterations with no side effect, so no fixed delay follows from this loop.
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
}
