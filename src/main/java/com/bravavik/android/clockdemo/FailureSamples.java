/*
 * Collects unrelated sample methods: greeting printers, methods that throw a wrapped exception,
 * clock-reading comparisons, Date factories and short counting loops. No fields exist, so no call
 * affects another and callers may invoke them in any combination.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints the fixed greeting once per call to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 10 and exits, and the count is discarded when the method returns.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Control never reaches the end of this method: the thrown Exception is caught by the
     * surrounding handler and replaced by a RuntimeException that keeps it as the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    /**
     * Takes t1, then compares fresh readings against it. Two reads in the same millisecond give
     * the middle message, while a reading taken after the next tick, such as 1001 against 1000,
     * gives the last one.
     */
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
    public void checkWallClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns a new Date on each call, holding the millisecond time when it was built, and the
     * caller owns the returned object.
     */
    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public Date timestamp() {
        Date d = new Date();
        return d;
    }
    public Date currentDay() {
        Date d = new Date();
        return d;
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops exactly ten times with no output, using i = i + 1 where countTen uses i++ to the same
     * effect.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
