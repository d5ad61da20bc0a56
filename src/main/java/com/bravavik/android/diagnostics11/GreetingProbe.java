/*
 * Stateless probe class. Static methods print a fixed greeting, and instance methods return a new
 * Date for the current time, rethrow a checked Exception as unchecked, compare successive clock
 * readings, or run an empty ten-step loop. There are no fields, so instances are interchangeable
 * and methods may run in any order or concurrently.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class GreetingProbe {

    /**
     * The output is "Hello" whatever the name suggests; args is unused, so any array, including
     * null, is accepted.
     */
    public static void printFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the millisecond at which it was created.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with the cause preserved means callers can unwrap via getCause() to reach
            // the "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        // Compares a new reading with the baseline; only a backward clock adjustment makes it
        // smaller.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effects; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
