/*
 * Provides independent probes with no shared state: clock checks that compare a baseline
 * System.currentTimeMillis value against fresh reads and print one of three lines, methods that
 * always fail with a RuntimeException wrapping a checked Exception, methods that return a new
 * Date, and empty ten-iteration loops. Any method may be called alone; only the throwing ones stop
 * the caller's normal flow.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

// #timer
public class ThrowingClock {

    /**
     * Ignores args and prints a fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // #timer
    public void checkClockLag() {
        long before;
        // The stored baseline. Each comparison below reads the clock again, so up to three
        // readings are taken.
        before = System.currentTimeMillis();

        // Since this is wall-clock time, only a backward adjustment between reads lands here.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            // With before = 500, fresh reads of 500 then 501 fail both tests and end here, because
            // the equality test takes its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #exception
    public void throwOnStart() {
        try {
            // Caught at once by the enclosing catch, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original Exception as the cause; the message callers see is the cause's
            // toString.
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

    // #time
    public Date currentTime() {
        // A new Date per call, set to the current epoch milliseconds.
        return new Date();
    }

    // #exception
    public void throwOnRead() {
        try {
            // Ends in the same RuntimeException pattern as throwOnStart.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #time
    public Date currentInstant() {
        return new Date();
    }

    // #exception
    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #timer
    public void checkClockStall() {
        long before;
        before = System.currentTimeMillis();

        // Same three-way decision as checkClockLag, printing exactly one line.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockSkew() {
        long before;
        before = System.currentTimeMillis();

        // Requires the baseline to be later than a fresh read, which only a backward clock step
        // produces.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();

        // Each call stands alone; nothing from earlier checks is kept.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #time
    public Date currentStamp() {
        // Each call returns a distinct Date object, so callers may mutate it freely.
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

    // #timer
    public void checkClockTick() {
        long before;
        before = System.currentTimeMillis();

        // The clock is re-read here rather than comparing against a single stored second value.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #spin
    public void spinWait() {
        // Ten empty iterations with no side effect; the other spin methods here are identical.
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
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

}
