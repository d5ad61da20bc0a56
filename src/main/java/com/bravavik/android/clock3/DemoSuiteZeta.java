/*
 * Provides demo methods with no fields, each independent of call order. The time checks compare
 * one stored clock reading with fresh reads and print a message, and the Date methods return the
 * time of the call. The static methods print Hello, the throwZeta methods always end in a
 * RuntimeException with a checked cause, and the tick methods run a counting loop.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteZeta {

    /**
     * Reads currentTimeMillis up to three times; only the first value is kept, and each later read
     * feeds one comparison.
     */
    public void checkTimeLapse() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the equality read is not reference, including one earlier
            // than reference if the clock moved back after the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance; it prints Hello followed by a line separator.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current epoch milliseconds.
     */
    public Date sampleDate() {
        return new Date();
    }

    public static void buzz(String[] args) {
        System.out.println("Hello");
    }

    public static void ring(String[] args) {
        System.out.println("Hello");
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapping RuntimeException carries the checked Exception as its cause, so its message
     * Failed stays reachable through getCause.
     */
    public void throwZetaTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time, like the other Date methods here; no offset is applied.
     */
    public Date pastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwZetaOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date elapsedDate() {
        return new Date();
    }

    public void checkTimeTock() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCreep() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwZetaThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date futureDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public void throwZetaFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
