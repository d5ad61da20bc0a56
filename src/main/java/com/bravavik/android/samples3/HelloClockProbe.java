/*
 * Holds stateless members of the same kinds as the other classes: empty ten-iteration loops,
 * static methods that print Hello, wrappers that rethrow a checked Exception as a
 * RuntimeException, Date factories for the current moment, and comparisons of repeated wall-clock
 * readings. Nothing is stored between calls, so each method can run alone and in any order.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class HelloClockProbe {
    public HelloClockProbe() {
    }

    /**
     * Takes no pause despite looping: ten iterations with an empty body finish with no effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Writes Hello to standard output; args is not read, so any value, null included, is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Each branch test makes its own clock read. With anchor 3000, a second read of 2999 would
     * print the backward message, which happens only if the system time is set back.
     */
    public void checkClockDirection() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped; the method never completes
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * With signal 100 and later reads of 100 and 100, "stood still" prints; a third read of 101
     * would print the forward message instead.
     */
    public void traceClockFlow() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh readings with the stored
     * signal.
     */
    public void reportClockState() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers here, it writes one Hello line and ignores args.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
