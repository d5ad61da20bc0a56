/*
 * Gathers self-contained probe methods with no fields, so no call leaves state behind for another.
 * Most of the clock checks here repeat one pattern: store a millisecond reading, then make fresh
 * readings to decide whether the clock went back, stood still or moved on, and print the matching
 * line. Failure methods throw a checked Exception and pass it on inside a RuntimeException, so
 * callers handle it as unchecked. The other members print a fixed greeting, run a ten-step empty
 * loop or return a Date for the current time.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class TimeWatcher {

    public static void printHello(String[] args) {
        // Static and independent of args, so any array, empty or null, prints the same line.
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never reaches the caller directly: it becomes the cause of
            // this RuntimeException, whose message is built from the cause.
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Counts from 0 up to 9 with an empty body, so the method returns without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Builds a new Date on each call from the current time; the result is not cached.
        return new Date();
    }

    public void checkClockDirection() {
        // Wall-clock reading, so it can jump backward or forward if the system time is adjusted
        // while the method runs.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            // The backward message appears only if the wall clock reads less than t0 here, which
            // needs the system time to be set back between the two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpan() {
        // Same reading-and-compare sequence as the other clock checks, so results differ only with
        // the timing of each call.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Prints exactly one line per call and returns nothing to the caller.
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Another ten-pass empty loop that keeps no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call of this method ends here; callers that need the original failure must
            // read getCause().
            throw new RuntimeException(e);
        }
    }
}
