/*
 * Supplies stateless routines: four static printers of one fixed word, empty ten-pass loops, clock
 * comparisons that print a message, a method that always throws, and getters returning the present
 * time. With no fields, nothing links one call to another.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SampleEpsilon {

    /**
     * Ignores args, so any array or null gives the same output line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins i from 0 to 9 and returns; the body is empty, so nothing observable changes.
     */
    public void spinShort() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares one saved reading with two separate later readings, one per condition. If the first
     * re-read is equal and the clock then ticks, for example 300, 300, 301, the forward message
     * prints; only a backward wall-clock step reaches the first branch.
     */
    public void checkClockTime() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so this method never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date for the current moment on each call, so callers may modify it
     * without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

}
