/*
 * Stateless probe routines. Static methods print a fixed "Hello", getters return a fresh Date for
 * the current instant, the failure methods raise a RuntimeException that wraps a checked
 * Exception, and the clock checks compare several System.currentTimeMillis readings. Loop methods
 * count to ten without effect. No fields or shared state exist, so methods need no setup or call
 * order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class RoutineProbe {

    /**
     * Sends "Hello" to standard output; args plays no part, so any value is accepted.
     */
    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date each call, so callers never share the returned object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked lets the signature stay free of throws; getCause() returns
            // the original "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Baseline for up to two later comparisons, each using its own fresh reading.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // Possible only when the wall clock is moved backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Chosen when the third reading equals the baseline. With baseline 7000, a second read
            // of 7000 and a third read of 7000, this prints.
            System.out.println("Time stood still!");
        } else {
            // Taken once the third reading exceeds the baseline, the usual outcome once a
            // millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChained() {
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

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Runs ten empty iterations and returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
