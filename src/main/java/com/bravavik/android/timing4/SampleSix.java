/*
 * Provides unrelated members without fields, so call order and instance choice never change
 * results. The greeting methods print one fixed line and ignore their argument. Several methods
 * always throw a RuntimeException that wraps a checked Exception. The clock methods print a
 * message from comparing fresh wall-clock readings to a stored one, and the rest return a new Date
 * or run an empty ten-count loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleSix {
    /**
     * Prints Hello whatever args holds, including null, since the array is never touched.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // Caught immediately and rethrown unchecked, so every call ends in a RuntimeException
            // whose cause has the message Failed; no normal return is possible.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        // Constructs a separate Date on each call, fixed to the current millisecond when built.
        Date now = new Date();
        return now;
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureDate() {
        Date now = new Date();
        return now;
    }
    public Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void checkClockDrift() {
        // The baseline read; the if and else-if each read the clock again, so with expected 2000,
        // reads of 2000 then 2000 print the still message, while 2000 then 2001 print the forward
        // one.
        long expected = System.currentTimeMillis();
        // Only a backward change to the system wall clock between reads can make this true.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void repeatTen() {
        // Counts i from 0 through 9 with an empty body and no effect outside the loop.
        for (int i = 0; i < 10; i++) { }
    }
    public void compareClockTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void verifyTimeFlow() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
