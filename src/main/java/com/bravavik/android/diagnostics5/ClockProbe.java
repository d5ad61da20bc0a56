/*
 * Reports on the system clock and on a failure path, through console output and exceptions. The
 * class holds no fields, so every instance behaves the same and calls may come in any order. The
 * clock checks read System.currentTimeMillis several times and print one of three messages. The
 * failure methods end by throwing an unchecked exception, the loop methods count to ten with an
 * empty body, and the Date methods build a new Date on each call.
 */
package com.bravavik.android.diagnostics5;

public class ClockProbe {

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Takes t as a baseline and compares later reads against it. System.currentTimeMillis follows
     * the wall clock, so a clock set back between reads makes the first branch reachable, and with
     * millisecond resolution two reads often match.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // The second and third reads are separate calls, so each test sees a different instant.
        // With t = 1000, a second read of 1000 fails the < test, and a third read of 1001 then
        // fails ==, which prints the forward message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause, and callers get a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs the same three-way comparison as checkClockDirection.
     */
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
    public java.util.Date nowDate() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date timestamp() { return new java.util.Date(); }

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
     * The trailing semicolon is the whole loop body, so the method only counts i from 0 to 9 and
     * touches no state.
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

    /**
     * Prints a greeting to the console.
     */
    public static void printIntro(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }
}
