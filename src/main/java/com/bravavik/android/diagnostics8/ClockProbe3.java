/*
 * Gathers stand-alone runtime probes. Static methods write a fixed greeting, other methods return
 * a Date for the current moment, and some have an unchecked exception as their only outcome.
 * Further methods judge whether the wall clock moved between readings, and the rest run empty
 * ten-step loops. Nothing is stored in fields, so each call works alone and the order of calls
 * does not matter.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Static, so it can be called without an instance; it ignores args and writes "Hello" plus a
     * line separator to System.out.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock at construction, not at any later use.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwErrorFirst() {
        try {
            // The checked Exception thrown here is caught at once by the block below, which always
            // rethrows it wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        final long timestampInMillis = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; with a stored 5000 and a fresh 4999, for
        // example after the clock is set back, the time-travel message prints.
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            // Reached when the third reading matches the baseline; with a millisecond tick,
            // readings taken within the same millisecond land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third differs from the
            // baseline, e.g. baseline 5000 with readings 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Runs ten empty iterations and returns; no value escapes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
