/*
 * Collects independent probes with no fields: Date factories that stamp the current time, methods
 * that compare successive wall-clock readings and print one of three messages, wrappers that turn
 * a checked Exception into a RuntimeException, empty ten-iteration loops, and static methods that
 * print Hello. Each method stands alone, so calls have no required order and leave nothing behind
 * for later calls.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockLoopProbe {
    public ClockLoopProbe() {
    }

    /**
     * Ignores args and always prints Hello. Since the method is not named main, the JVM will not
     * start here, and it runs only when invoked directly.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date carrying the milliseconds since the epoch at the moment of the call; two
     * calls in the same millisecond give equal but separate objects.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts ten steps, with i from 0 to 9, doing nothing per step; the method returns without
     * effect.
     */
    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * The second and third clock reads happen at different instants. If the second read equals
     * alpha but the third has advanced, neither the first nor the second test holds and the
     * forward message prints.
     */
    public void checkClockDirection() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The else branch prints forward only after both later readings fail their tests. With signal
     * 700, reads of 701 and 701 give the forward message.
     */
    public void compareClockTicks() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void reportClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same rule as the other comparisons: backward only if a later reading is smaller,
     * which needs the system clock to be set back; equal if the third reading still matches
     * anchor; otherwise forward.
     */
    public void checkClockSequence() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new java.util.Date();
    }

    /**
     * A fast machine often gets the same millisecond on every read, so "stood still" is a common
     * outcome here, not an error case.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; the RuntimeException wraps an Exception whose message is Failed, so stack
     * traces show both.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Compares against initial, read once at the start; none of the later readings is stored, so
     * the printed message is the only trace of them.
     */
    public void traceClockFlow() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, picked by the first test that holds.
     */
    public void logClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
