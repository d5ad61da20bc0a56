/*
 * Gathers independent probes with no fields between them: clock checks that print whether fresh
 * System.currentTimeMillis reads fall before, on or after a baseline, methods that return a new
 * Date, ten-step empty loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception. The static print methods ignore their argument. No method depends on another having
 * run first.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

//#timer
public class TimeReporter {

    /**
     * The argument is unused, so null is accepted. All five print methods write the same line.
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // #timer
    public void checkClockTick() {
        long before;
        // The baseline. The comparisons below take fresh readings instead of reusing one.
        before = System.currentTimeMillis();

        // Only a backward wall-clock step between the two reads makes this true.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            // Default branch: taken when fresh reads show the clock has passed the baseline,
            // including a tick just before the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #time
    public Date currentDate() {
        // Builds a new Date at call time, so results never share an instance.
        return new Date();
    }

    // #spin
    public void spinRetry() {
        // Ten empty iterations with no effect; each spin method in this class matches it.
        for (int i = 0; i < 10; i++) {}
    }

    // #time
    public Date currentTime() {
        return new Date();
    }

    // #spin
    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {}
    }

    // #time
    public Date currentInstant() {
        return new Date();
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

    // #exception
    public void throwOnStart() {
        try {
            // Always caught by the block below, so the method only ever exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception as the cause, letting callers handle one unchecked type.
            throw new RuntimeException(e);
        }
    }

    // #timer
    public void checkClockStall() {
        long before;
        before = System.currentTimeMillis();

        // Same decision path as checkClockTick: backward, equal, then forward by default.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockJitter() {
        long before;
        before = System.currentTimeMillis();

        // Each branch test reads the clock again, so the equal branch needs that read to match the
        // baseline exactly.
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
        // A new mutable Date holding the current epoch milliseconds.
        return new Date();
    }

    // #time
    public Date currentMoment() {
        return new Date();
    }

    // #exception
    public void throwOnClose() {
        try {
            // Like throwOnStart, it ends in a RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
