/*
 * Probes whether the system clock moves forward and demonstrates a wrapped exception, printing to
 * standard output. No fields exist, so instances are interchangeable and methods can run in any
 * order. The comparisons read System.currentTimeMillis up to three times per call, the failure
 * methods always throw a RuntimeException, the loop methods count ten empty steps, and the Date
 * methods return a new Date each call.
 */
package com.bravavik.android.diagnostics5;

public class MonotonicProbe {

    /**
     * Prints a greeting to the console.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Compares a baseline t with later millisecond reads of the wall clock. A clock moved
     * backwards prints the first message, a reading still inside the same millisecond prints the
     * second, and anything else prints the third.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // Each condition makes its own call, so the equality test does not reuse this value. With
        // t = 3000, a read of 3000 here and 3001 in the next test falls through to the forward
        // message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and wrapped, so callers
     * handle an unchecked RuntimeException, and its cause is the original with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * Applies the same baseline comparison as checkClockDirection, with the same three outcomes.
     */
    public void verifyMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date timestamp() { return new java.util.Date(); }

    public void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The trailing semicolon forms an empty body, so i goes from 0 to 9 and nothing else happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step count as spinLoop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
}
