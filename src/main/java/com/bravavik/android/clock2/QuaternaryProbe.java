/*
 * Collects standalone probe methods that share no fields, so each call is independent of every
 * other. The static methods print "Hello" and ignore their arguments, and the Date methods report
 * the current time. Of the remaining methods, one group always fails with an unchecked exception,
 * one group classifies how the clock moved between readings, and the loop methods count without
 * side effects.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class QuaternaryProbe {
    /**
     * Not named main, so the JVM will not start from it; args is ignored and may be null.
     */
    public static void helloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void helloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void helloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void helloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void helloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void helloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is mutable and new on each call, so a caller changing it affects no other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    /**
     * Wraps the checked Exception rather than declaring it; a caller catching RuntimeException
     * gets the "Failed" exception back from getCause().
     */
    public void failure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void thud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // System.currentTimeMillis follows the wall clock, which can be set back; only then can a
        // later reading be smaller and the first message print.
        long momentInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentInTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeBomb() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nuke() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no output or state change.
     */
    public void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void digImpl() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
