/*
 * Groups independent probes that share no state: clock checks comparing a baseline reading of
 * System.currentTimeMillis against fresh reads and printing the result, methods that always throw
 * a RuntimeException wrapping a checked Exception, methods returning a new Date, and ten-iteration
 * empty loops. Callers can invoke any method alone; only the throwing ones interrupt the caller.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

// #timer
public class LoopBenchmark {

    /**
     * Prints a fixed line and never reads args.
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
        // Each call allocates a new Date with the current time in epoch milliseconds.
        return new Date();
    }

    // #time
    public Date currentTime() {
        return new Date();
    }

    // #exception
    public void throwOnStart() {
        try {
            // The checked Exception is thrown and caught in the same method, so this never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the Exception as the cause keeps its message "Failed" reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    // #time
    public Date currentInstant() {
        return new Date();
    }

    // #timer
    public void checkClockStall() {
        long before;
        // The single stored baseline; the branches below compare fresh reads against it.
        before = System.currentTimeMillis();

        // Only a backward wall-clock step between reads makes this true.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            // Reached if the first fresh read is later than the baseline, or if the clock ticks
            // before the equality test's own read.
            System.out.println("Ok, time still moving forward");
        }
    }

    // #timer
    public void checkClockDrift() {
        long before;
        before = System.currentTimeMillis();

        // Identical logic to checkClockStall: three independent reads at most, and one printed
        // line.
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

    // #time
    public Date currentStamp() {
        // A fresh Date per call, so results never alias each other.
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

    // #exception
    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // #exception
    public void throwOnClose() {
        try {
            // Always raises a RuntimeException; callers that must continue need to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void checkClockTick() {
        long before;
        before = System.currentTimeMillis();

        // The clock is read again here rather than reusing an earlier value.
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
        // Ten empty iterations with no observable effect; the other spin methods below are the
        // same.
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // #spin
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

}
