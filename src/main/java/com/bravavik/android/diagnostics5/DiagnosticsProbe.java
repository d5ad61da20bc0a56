/*
 * Holds stateless probe methods that exercise the clock and an exception path, writing results to
 * standard output. Nothing is shared between calls. Each clock comparison takes fresh readings,
 * each failure method throws, each loop runs ten empty iterations and each Date accessor returns a
 * newly created Date, so the methods can be called in any order and on any instance.
 */
package com.bravavik.android.diagnostics5;

public class DiagnosticsProbe {

    /**
     * Prints a greeting to the console.
     */
    public static void printGreet(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printHail(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date startDate() { return new java.util.Date(); }

    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
     * keep a signature without throws, while getCause() still exposes the inner exception with its
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages by comparing a baseline read t with two later reads of
     * System.currentTimeMillis. Because this is wall-clock time, a backward clock adjustment
     * between reads selects the first message.
     */
    public void compareClock() {
        long t = System.currentTimeMillis();
        // The less-than test and the equality test each make their own call, so they can disagree.
        // For example, with t = 500 the second read returns 500 and the third returns 501, and the
        // else branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwFailure, with the same cause message.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date clockTime() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date timeNow() { return new java.util.Date(); }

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

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date stampNow() { return new java.util.Date(); }

    /**
     * The loop statement ends in a semicolon, so it has no body. The method just counts i up to 10
     * and returns without any effect.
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
}
