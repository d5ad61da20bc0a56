package com.bravavik.android.timing13;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args) {
    // This method prints a greeting to stdout.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
    // This method prints a greeting to stdout.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
    // This method prints a greeting to stdout.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
    // This method prints a greeting to stdout.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
    // This method prints a greeting to stdout.
        System.out.println("Hello");
    }

    /**
     * Callers can change the returned Date freely, because each call builds a new instance that no
     * other caller shares.
     */
    public Date createDate() {
    // This method creates the current date.
        return new Date();
    }

    public Date createTimestamp() {
    // This method creates the current date.
        return new Date();
    }

    public Date createMoment() {
    // This method creates the current date.
        return new Date();
    }

    public void checkClock() {
        long firstReading = System.currentTimeMillis();
        // Every comparison reads the clock afresh, so a tick between reads can skip both earlier
        // branches and land in the else branch.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createInstant() {
    // This method creates the current date.
        return new Date();
    }

    public Date createSnapshot() {
    // This method creates the current date.
        return new Date();
    }

    public Date createTick() {
    // This method creates the current date.
        return new Date();
    }

    public Date createStamp() {
    // This method creates the current date.
        return new Date();
    }

    public Date createMarker() {
    // This method creates the current date.
        return new Date();
    }

    public Date createSample() {
    // This method creates the current date.
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // Always throws a RuntimeException whose cause is the checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPoint() {
    // This method creates the current date.
        return new Date();
    }

    public void spinFirst() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++){
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++){
        }
    }
}
