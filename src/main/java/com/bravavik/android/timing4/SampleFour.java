/*
 * Groups standalone members with no fields, so no call depends on an earlier one. The greeting
 * methods are static and print one fixed line. The clock methods take one reading and compare it
 * against later readings, printing a message for backward, equal or forward time. The remaining
 * methods return a fresh Date, always throw a wrapped exception, or loop ten times with an empty
 * body.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleFour {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Thrown and caught in the same method so it leaves as an unchecked RuntimeException;
            // the original Exception stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // This reading is the baseline; every later comparison fetches a new reading rather than
        // reusing one.
        long expected = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public Date createDate() {
        // Returns a new Date per call, set from the current time at construction.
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
    public Date captureDate() {
        Date now = new Date();
        return now;
    }
    public Date currentDate() {
        Date now = new Date();
        return now;
    }
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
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
    public void inspectTimeOrder() {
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
        Date now = new Date();
        return now;
    }
    public void loopTenTimes() {
        // Runs ten iterations, i from 0 to 9, with no body and no result.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
