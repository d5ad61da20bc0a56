/*
 * Holds three kinds of standalone probes: methods that read System.currentTimeMillis and print
 * which way the clock seemed to move, methods that throw an unchecked exception wrapping a checked
 * one on every call, and methods that return a fresh Date. The class has no fields, so the
 * instance methods share no state and need no call order. The static print methods ignore their
 * argument and print one fixed line.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

// #timer
public class ClockChecks {

    /**
     * The argument is never read, so callers may pass null or an empty array. Each print method
     * below writes the same single line to standard output.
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
    public void checkClockDrift() {
        // Takes one baseline reading. Each comparison below reads the clock again rather than
        // reusing a single second reading.
        long before;
        before = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            // Reached when a fresh read still equals the baseline, which happens when both reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The equality test takes a third reading. With before = 1000, a first re-read of 1000
            // and a second of 1001, both tests fail and control ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #exception
    public void throwOnStart() {
        try {
            // The checked Exception is thrown only to be caught at once, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so getCause returns it, and lets
            // the method omit a throws clause. The message callers see is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    // #timer
    public void checkClockStall() {
        long before;
        before = System.currentTimeMillis();

        // Uses the same three-way comparison as checkClockDrift. No state is kept, so one call's
        // outcome does not affect the next.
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

        // A clock that is set back between reads shows up here, as in the other clock checks.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #time
    public Date currentDate() {
        // Each call builds a new Date holding the epoch milliseconds at construction, so mutating
        // a returned Date never affects later results.
        return new Date();
    }

    // #exception
    public void throwOnRetry() {
        try {
            // Behaves like throwOnStart: it always ends in a RuntimeException caused by an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentTime() {
        // Captures the time at call time, so two calls in the same millisecond return equal but
        // distinct Date objects.
        return new Date();
    }

    // #exception
    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #timer
    public void checkClockSkew() {
        long before;
        before = System.currentTimeMillis();

        // The baseline and the fresh reads come from one clock, so only a backward clock
        // adjustment can satisfy this test.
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

        // Prints exactly one of the three lines per call; nothing is returned or recorded.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockLag() {
        long before;
        before = System.currentTimeMillis();

        // Same decision path as the other checks: a backward step, then an equal reading, then
        // forward by default.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // #time
    public Date currentInstant() {
        // Returns a fresh instance, as currentDate and currentTime do.
        return new Date();
    }
}
