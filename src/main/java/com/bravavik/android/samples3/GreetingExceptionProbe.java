/*
 * Mixes the same kinds of stateless members as its neighbours: wall-clock comparisons that print a
 * message, checked-to-unchecked exception wrappers, empty ten-step loops, Date factories and seven
 * static methods that each print Hello. No field links them, so each method's result depends only
 * on the clock at call time and no call order is required.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class GreetingExceptionProbe {
    public GreetingExceptionProbe() {
    }

    /**
     * Stores one reading and tests it against two fresh ones. If the clock is set back between the
     * first two reads, the backward message prints; with readingA 900 and later reads 900 and 900,
     * "stood still" prints.
     */
    public void reportClockStall() {
        long readingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the caught checked Exception keeps the signature free of a throws
     * clause while keeping it as the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Runs ten empty iterations; it returns nothing and touches no state.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void checkClockDirection() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; callers own it and may change it
     * without affecting later results.
     */
    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * Prints Hello and reads nothing from args, so null or an empty array both work.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Gives the same output as the other Hello printers in this class: one line, Hello, on
     * standard output.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The caller receives a RuntimeException; its getCause() returns the Exception thrown in the
     * try block.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A less-than result needs the system time to be moved back between reads, since
     * currentTimeMillis is wall-clock time.
     */
    public void checkClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
