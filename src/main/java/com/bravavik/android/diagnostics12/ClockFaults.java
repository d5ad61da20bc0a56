/*
 * Collects the same independent probes as the other classes in this package: clock comparisons
 * that print a line, methods that always throw a wrapped exception, Date factories and empty spin
 * loops. No fields exist, so every method can be called alone, in any order and from any thread.
 * Only the throwing methods affect the caller's control flow.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

// #timer
public class ClockFaults {

    /**
     * The argument is ignored, and each of the three print methods writes the same fixed line.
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

    // #exception
    public void throwOnStart() {
        try {
            // Control always reaches the catch block, so the method completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception to an unchecked one and keeps it as the cause, so
            // callers need no try block or throws clause.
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
    public Date currentDate() {
        // A new Date is created per call and set to the current epoch milliseconds.
        return new Date();
    }

    // #exception
    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #time
    public Date currentTime() {
        return new Date();
    }

    // #time
    public Date currentInstant() {
        return new Date();
    }

    // #timer
    public void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();

        // Each test reads the clock anew. A backward wall-clock adjustment between the baseline
        // and this read is the only way in.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // A tick between the first and second fresh read can skip this branch even if the
            // first read equalled the baseline.
            System.out.println("Time stood still!");
        } else {
            // The default branch: reached when both fresh reads show the clock has moved on from
            // the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #exception
    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #time
    public Date currentStamp() {
        // Returns the time at construction; the caller owns the returned mutable Date.
        return new Date();
    }

    // #timer
    public void checkClockStall() {
        long before;
        before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockTick() {
        long before;
        before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #time
    public Date currentMoment() {
        return new Date();
    }

    // #exception
    public void throwOnClose() {
        try {
            // Like the other throwing methods, it always ends in a RuntimeException whose cause
            // has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #spin
    public void spinBackoff() {
        // Counts from 0 to 9 with an empty body, so it has no side effect and returns after ten
        // iterations. The other spin methods here match it.
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinWait() {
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
