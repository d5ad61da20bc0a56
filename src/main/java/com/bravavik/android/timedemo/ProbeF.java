/*
 * Runs the probe patterns around a local named checkpoint: clock checks that compare fresh
 * System.currentTimeMillis readings with it and print one of three lines, Date factories, methods
 * that always throw, and empty ten-step loops. No field or static state exists, so calls may come
 * in any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeF {
    /**
     * Static and independent of any instance; prints "Hello" whatever args holds, including null.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        // The method always ends in a RuntimeException; getMessage() on it yields
        // "java.lang.Exception: Failed", because the wrapping constructor derives its message from
        // the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void checkClock() {
        long checkpoint = System.currentTimeMillis();
        // If the system clock is set back between the first and second reads, the second read is
        // lower and this branch prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void verifyClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() {
        // A fresh Date per call; two calls within one millisecond give objects that are equal yet
        // not the same instance.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSnapshot() {
        return new Date();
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }
}
