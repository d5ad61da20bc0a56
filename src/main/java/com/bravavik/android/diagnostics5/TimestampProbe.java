/*
 * Measures clock direction and shows an exception-wrapping path, with output on the console. The
 * class holds no state, so calls are independent and may occur in any order. Clock methods compare
 * one baseline millisecond reading with later readings, failure methods throw on every call, loop
 * methods perform an empty ten-step count, and Date methods allocate a new Date each time.
 */
package com.bravavik.android.diagnostics5;

public class TimestampProbe {

    /**
     * Prints a greeting to the console.
     */
    public static void printTick(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printTock(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printBeep(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printChime(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Picks a message from two comparisons against the baseline t. A wall-clock adjustment
     * backwards between reads gives the first message, and the millisecond resolution often leaves
     * consecutive reads equal.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // A separate System.currentTimeMillis call is made here and again in the equality test.
        // For example, t = 4000, then 4000, then 4001 skips both the less-than and equal branches.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never completes normally. Catching the freshly thrown checked Exception and rethrowing it
     * wrapped avoids a throws clause while keeping Failed as the cause's message.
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

    public void abortWithError() {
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
     * The loop body is the lone semicolon, so the method counts i to 10 and returns with no
     * effect.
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

    public void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
}
