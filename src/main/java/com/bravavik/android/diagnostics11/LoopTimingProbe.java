/*
 * Stateless probes that exercise the clock, Date creation, exception wrapping and short empty
 * loops, plus static methods that print a fixed greeting. No method reads or writes shared state,
 * so each call is independent and ordering between them does not matter.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class LoopTimingProbe {

    /**
     * Prints "Hello" and ignores its parameter, so null or empty arguments are both fine.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The reference time; the branches below each take their own later reading to compare
        // against it.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Only a backward change of system time between the two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, with message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now; repeated calls yield separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void countToTen() {
        // Iterates exactly ten times (i = 0 to 9) with an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
