/*
 * Groups small self-contained helpers that print fixed console lines, report the order of
 * successive wall-clock readings, return fresh Date objects, or end by throwing an unchecked
 * exception. No method reads a field or calls another method here, so they can be called in any
 * order on any instance, and the static printers need no instance at all. All text goes to
 * standard output through System.out.println.
 */
package com.calvera.chenxi.ui.vqtrcqb42;

import java.util.Date;

public class DemoHelper {

    /**
     * Each static printer ignores its args array, so null or empty input still prints Hello
     * followed by the line separator.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {

        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    public static void printHi(String[] args) {

        System.out.println("Hello");
    }

    public void checkClockDirection() {

        // The baseline is read once; each branch test below takes a new reading, so two or three
        // clock reads decide which message appears.
        long currentTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
        // can run when the clock is adjusted between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            // Reached whenever the third read differs from the baseline, e.g. baseline 1000,
            // second read 1000, third read 1001 lands here although the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {

        try {

            // The checked Exception is caught just below, so the method needs no throws clause.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the Exception as the cause, and the RuntimeException message becomes
            // its toString, java.lang.Exception: Failed; every call ends here and never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void failWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        // Each call builds a new Date holding the current time in milliseconds, so two calls can
        // return different values and changing one returned object does not affect later results.
        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public void checkClockDrift() {

        long currentTimeMillis = System.currentTimeMillis();

        // Same reading scheme as checkClockDirection: one stored baseline, then a fresh read for
        // each test.
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void checkClockOrder() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {

        return new Date();
    }

    public void throwRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        // Runs exactly ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {

        }
    }
}
