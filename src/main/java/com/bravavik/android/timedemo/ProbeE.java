/*
 * Bundles probes that throw, loop, read the clock and build Date objects; it holds no fields, so
 * every method is independent. Five methods convert a checked Exception into a RuntimeException,
 * five run an empty ten-step loop, and six return a new Date.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeE {
    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // The bound is exclusive, so i takes the values 0 through 9; the body is empty, leaving no
        // effect once the method returns.
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void checkClock() {
        // start holds the first reading; the two comparisons each call currentTimeMillis again, so
        // the outcome depends on three readings taken in sequence.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, holding the milliseconds since the epoch at construction
     * time.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwIssue() {
        try {
            // Throwing and catching within the same method gives the caller only the unchecked
            // wrapper; its message is the cause's toString, "java.lang.Exception: Failed", not
            // "Failed" alone.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentEpoch() {
        return new Date();
    }
}
