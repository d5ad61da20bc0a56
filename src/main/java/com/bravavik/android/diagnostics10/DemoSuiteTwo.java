/*
 * Holds independent demonstration members with no fields, so none relies on another having run
 * first. One static greeter prints a fixed line, and seven methods each return a new Date for the
 * moment of the call. Six clock checks compare a stored wall-clock reading with later readings and
 * print one of three verdicts. Three methods always throw a wrapped exception, and three loops run
 * ten empty iterations.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteTwo {
    /**
     * args is never read, so a null or empty array gives the same single "Hello" line on standard
     * output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls in the same
     * millisecond give equal but separate objects; the other six make methods behave the same.
     */
    public java.util.Date makeStartDate() {
        return new java.util.Date();
    }

    /**
     * Catching the checked Exception and wrapping it avoids a throws clause. Every call therefore
     * ends in a RuntimeException whose getCause() is the "Failed" exception, and failLater and
     * throwLater are identical.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Because currentTimeMillis follows the adjustable system clock, all three messages are
     * reachable. Example: last 3000 and a re-read of 2990 after the clock is set back prints "Time
     * travelling, woo hoo!". A re-read of 3000 moves to the == test, which reads again and prints
     * "Time stood still!" only if that read is also 3000.
     */
    public void verifyClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public java.util.Date makeNowDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeTickDate() {
        return new java.util.Date();
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations over a local counter and changes no state; spinQuietly and
     * loopSilently are identical.
     */
    public void spinLoop() { for (int i = 0; i < 10; i += 1) {} }

    public void spinQuietly() { for (int i = 0; i < 10; i += 1) {} }

    public void loopSilently() { for (int i = 0; i < 10; i += 1) {} }
}
