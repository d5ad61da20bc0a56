/*
 * Provides stateless helpers that keep no fields, so any instance behaves like any other. The
 * clock checks compare one stored millisecond reading with fresh readings and print one of three
 * lines. The failure helpers each throw a checked Exception and pass it on wrapped in a
 * RuntimeException. The print, loop and date members take no input that affects their result.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class TimeTracker {

    public Date currentEpoch() {
        // The new Date is built from the current time, so its value depends on when the call is
        // made.
        return new Date();
    }

    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch; a system time change between this line and the
        // next reading can make the first test true.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the original Exception as the cause, so no checked
            // exception reaches the caller.
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is ignored; a null array is accepted because it is never dereferenced.
        System.out.println("Hello");
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        // The loop runs ten times and does nothing, so the call has no observable effect apart
        // from the time it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Each call yields a distinct Date object for the current instant.
        return new Date();
    }
}
