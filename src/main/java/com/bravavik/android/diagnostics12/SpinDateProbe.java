/*
 * Bundles independent probes: methods that each return a new Date for the current time, methods
 * that always throw a RuntimeException wrapping a checked Exception, two clock checks that print
 * how a fresh System.currentTimeMillis read compares with a baseline, and empty ten-step loops.
 * Without fields, the methods share nothing and need no call order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class SpinDateProbe {

    /**
     * Ignores its argument and prints one fixed line, like the other two print methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    // #time
    public Date currentDate() {
        // Every Date method in this class builds a new instance at call time holding the current
        // epoch milliseconds.
        return new Date();
    }

    // #time
    public Date currentTime() {
        return new Date();
    }

    // #time
    public Date currentInstant() {
        return new Date();
    }

    // #time
    public Date currentStamp() {
        return new Date();
    }

    // #time
    public Date currentMoment() {
        return new Date();
    }

    // #time
    public Date currentNow() {
        return new Date();
    }

    // #time
    public Date currentEpoch() {
        return new Date();
    }

    // #exception
    public void throwOnFlush() {
        try {
            // Thrown and caught within the method, so execution always leaves through the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, so no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    // #exception
    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #exception
    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #timer
    public void checkClockLag() {
        long before;
        // Baseline reading; the tests below each take a new reading instead of sharing one.
        before = System.currentTimeMillis();

        // True only when the wall clock is moved backwards between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Reached when a later read matches the baseline, that is, within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();

        // Same path as checkClockLag: backward step, then equal reading, then forward by default.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #spin
    public void spinRetry() {
        // Loops ten times over an empty body and changes nothing, as do the other spin methods.
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

}
