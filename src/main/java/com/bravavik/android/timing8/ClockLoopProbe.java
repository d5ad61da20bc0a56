/*
 * Gathers clock-reading probes plus failure and busy-loop helpers, none of which touch shared
 * fields, so call order never matters. The checkClock methods share one body: read the wall clock,
 * read it again, and print whether time went back, stood still or went on. The Date getters return
 * the current time, and the failure methods each end in a RuntimeException.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Prints Hello and never reads args.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception in one step, then rethrows it as the cause of a
     * RuntimeException, so the caller must handle an unchecked failure rather than a declared one.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one message. If the first test fails with a reading of 2000 against
     * initialTime 2000, the equality test reads again, and a value of 2001 then selects the
     * forward message.
     */
    public void checkClockForward() {
        // Taken once; each branch test below compares a new reading against this value rather than
        // against one shared second sample.
        long initialTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, for example initialTime 2000
        // followed by a reading of 1999.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Gives a new Date for the moment of the call; repeated calls yield distinct objects even when
     * they hold the same millisecond.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same readings and branches as checkClockForward, so its output likewise depends only on
     * clock timing.
     */
    public void checkClockSync() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockRange() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockStep() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void checkClockPace() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i through 0 to 9 doing nothing, leaving all state unchanged.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
