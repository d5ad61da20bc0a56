/*
 * Provides self-contained routines that return the current moment as a Date, compare clock
 * readings and print which order was seen, count a local up to ten, or throw a wrapped failure.
 * Nothing is stored between calls, so each method depends only on the system clock and standard
 * output.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class DateSamples {
    /**
     * Writes a single fixed line, and the output is the same whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly constructed Date, so its value is the millisecond clock at the moment of
     * this call and matches an earlier result only if both fell in the same millisecond.
     */
    public Date todayDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Up to three readings are taken: t1, then one for the less-than test, then one for the
     * equality test only if the first test fails. If the clock is set back between the first two
     * reads, say t1 is 1000 and the re-read is 990, the first message prints and the equality test
     * is skipped.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }
    public void tickClock() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentStamp() {
        Date d1 = new Date();
        return d1;
    }
    public Date currentDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * carrying "Failed", so callers need no catch for a checked type.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Stops when i reaches 10, after ten passes through the loop body.
     */
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date currentMoment() {
        Date d1 = new Date();
        return d1;
    }
    public void checkClockDrift() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTime() {
        Date d1 = new Date();
        return d1;
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Uses the same ten-step count as the other loops here; i starts at 0, so the condition is
     * checked eleven times and passes ten of them.
     */
    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
