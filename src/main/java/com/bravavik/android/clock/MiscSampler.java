/*
 * Groups four greeting entry points, eight checks comparing successive wall-clock readings, three
 * readers returning the current time as a Date, four methods that always throw, and one empty
 * loop. No fields are declared, so every method works only from fresh clock readings or constants,
 * and the call order has no effect.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class MiscSampler {
    /**
     * Prints "Hello" to standard output, and the array may be null or empty.
     */
    public static void sayYo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayYa(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayYe(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayYi(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The outcome depends on which fresh reading each test compares. Start is taken once, the
     * less-than test reads the clock again, and only if that reading is not earlier does the
     * equality test read it a third time. With start 3000, readings of 3002 and then 3002 give the
     * forward message.
     */
    public void checkPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTurn() {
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
     * Allocates a new Date on each call, holding milliseconds since the epoch at that moment.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throwing and catching in one block always ends in the rethrow, so callers see a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void checkPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Follows the same logic as checkPulse, and each call prints exactly one of the three lines.
     */
    public void checkMeter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readSlot() {
        return new Date();
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void checkRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void checkBeat() {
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
     * Counts from 0 to 9 with an empty body, then returns.
     */
    public void spinMisc() {
        for (int i = 0; i < 10; i++) { }
    }
}
