/*
 * Collects independent demo methods with no shared state: static methods that print one fixed
 * line, ten-step loops with empty bodies, probes that compare later clock readings against a first
 * one and report which order they saw, factories for the current Date, and methods that always
 * throw an unchecked wrapper. Nothing calls anything else, so any method can run alone and in any
 * order.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class DemoSamples {
    /**
     * The args array is never read; null or empty input prints the same line.
     */
    public static void sayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(final String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable goes 0 through 9 with nothing in the body, so the call changes no state.
     */
    public void spinSamples() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond, so callers may mutate it
     * without touching others.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void loopSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifySampleClock() {
        // Each comparison takes its own currentTimeMillis reading; for example if startTime is
        // 1000 and the next read is 1000, the equality message prints, while 1001 prints the
        // forward message; a value below 1000 needs the wall clock to have been set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeSampleDate() {
        return new Date();
    }

    public void compareSampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void repeatSample() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeSample() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newSampleDate() {
        return new Date();
    }

    public void checkSampleClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failSampleNow() {
        try {
            // Throwing and then catching a checked Exception turns it into a RuntimeException
            // cause, so callers need no throws clause; the original Failed message stays on
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSampleOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSample() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
