/*
 * Supplies field-free helpers, so nothing is shared between calls and any order works. Two
 * accessors return a new Date for the current instant, and four methods always throw a
 * RuntimeException that wraps a checked Exception. Six methods read System.currentTimeMillis
 * repeatedly and print whether the clock went back, stayed put or advanced. Four static methods
 * print a greeting, and four loop methods run an empty ten-pass loop.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeLogger {

    // -- simple date/timestamp helpers
    public Date getDate() {
        // Every call yields a distinct Date for the present moment; two calls may differ by the
        // time elapsed between them.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    // -- failure scenarios
    public void throwFailure() {
        // Catching the checked Exception and rethrowing it inside a RuntimeException lets callers
        // skip a throws clause; the original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- time semantics / checks (grouped under timing)
    public void checkClock() {
        // Two consecutive wall-clock readings in milliseconds, which match when both fall in the
        // same millisecond and drop if the clock is set back.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logState() {
        // Same classification as checkClock, with fini as the second reading and start as the
        // baseline for the third.
        long start = System.currentTimeMillis();
        long fini = System.currentTimeMillis();
        if (fini < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeState() {
        // The local e holds the second reading and is unrelated to exceptions; s is the baseline
        // for the equality test.
        long s = System.currentTimeMillis();
        long e = System.currentTimeMillis();
        if (e < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- small utilities
    public static void sayHello(String[] args) {
        // Static and unaffected by args, which is never read; one "Hello" line goes to standard
        // output.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void idle() {
        // small idle/spin
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pause() {
        // Same empty ten-pass loop as idle, spin and rest.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
