/*
 * Groups stateless demonstration members with no fields, so calls can come in any order. Four
 * static greeters print a fixed line, and two methods return a new Date for the current moment.
 * Five clock checks print whether a later wall-clock reading was smaller than, equal to or larger
 * than a stored one. Six methods always throw a RuntimeException wrapping a checked Exception, and
 * three loops run ten empty iterations.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteThree {
    /**
     * The method ignores args, so null or empty input prints the same "Hello" line; the other
     * three greeters do the same.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner Exception records its stack trace where it is created in this method, and the
     * RuntimeException adds the catch site, so the cause chain leads back here. wrapFailure,
     * rethrowFailure, escalateFailure, chainFailure and throwNested follow the same pattern and
     * always end with the same wrapped exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date at the current millisecond, so returned values are never
     * shared; makeTimeStamp matches.
     */
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * The stored value is compared with a fresh reading in the first test and with another fresh
     * reading in the second. Example: last 700 and a first re-read of 701 skips the < branch, and
     * the == test then reads again, so 701 or more prints the forward message.
     */
    public void compareClockNow() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockJump() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimeStamp() {
        return new java.util.Date();
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHealth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBounds() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so a call returns with no observable change;
     * spinTenTimes and countToTen are the same.
     */
    public void loopTenTimes() { for (int i = 0; i < 10; i += 1) {} }

    public void spinTenTimes() { for (int i = 0; i < 10; i += 1) {} }

    public void countToTen() { for (int i = 0; i < 10; i += 1) {} }
}
