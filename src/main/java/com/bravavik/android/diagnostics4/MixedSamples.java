/*
 * Helpers that share no fields, so no call depends on another. Two static printers write "Hello".
 * Date factories return a new instance for the current time. Several clock checks, under different
 * names, compare a baseline System.currentTimeMillis reading with later readings and print whether
 * time went back, stalled or moved on. Failure helpers always throw a RuntimeException wrapping a
 * checked "Failed" Exception. Closing loops count to ten and have no observable effect.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class MixedSamples {

    /**
     * Args is never read, so null is accepted; the output is always the same "Hello" line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Only t1 is stored. Each branch test reads the clock again, so the order of tests
        // matters: a backward jump is caught by the first test. The equality test sees a third
        // reading, so t1 = 700 with later reads 700 and 701 prints the forward message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception never leaves the method. It becomes the cause of a
        // RuntimeException, so callers need no catch clause but always see an unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareSystemTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        // Same check as the others here: "Time stood still!" needs the third clock read to match
        // lastTime exactly.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void reportTimeMovement() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with no body and returns.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        // Counts x to 9; no effect outside the loop.
        for (int x = 0; x < 10; x++) {
            // nothing to do
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }
}
