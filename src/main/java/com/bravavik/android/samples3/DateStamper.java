/*
 * Combines static Hello printers, Date factories, clock-comparison checks that print one of three
 * messages, empty counting loops and methods that always end in a wrapped exception. There are no
 * fields, so methods neither share nor keep state and can run in any order.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class DateStamper {

    /**
     * Does not use args; prints Hello once per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, holding the current epoch milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // originTime is the baseline; each branch condition reads the clock again, so two more
        // reads follow this one when the first test fails.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            // Only possible if the system time was moved back after originTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the RuntimeException carries the original Failed Exception as its
     * cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockStall() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long hold = System.currentTimeMillis();
        // If hold is 3000, a first read of 2999 prints the travel message, a second read of 3000
        // prints the still message, and 3001 prints the forward one.
        if (System.currentTimeMillis() < hold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ── timestamp wrappers ──────────────────────────────────────────
    public Date buildDate() {
        // Like makeDate, returns a fresh Date for the moment of the call.
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleLoop() {
        // Counter c runs 0 to 9 over an empty body; nothing is stored or returned.
        for (int c = 0; c < 10; c++) { /* no-op */ }
    }

    public void spinLoop() {
        for (int c = 0; c < 10; c++) { /* no-op */ }
    }

    // ── exception wrappers ──────────────────────────────────────────
    public void failWithCause() {
        // Same pattern: the thrown checked Exception is caught and rethrown unchecked, so the
        // method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
