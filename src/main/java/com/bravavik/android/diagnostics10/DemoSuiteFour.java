/*
 * Holds independent demonstration members with no fields, so any of them can be called in any
 * order. Six static greeters print one fixed line. Three methods return a Date for the moment of
 * the call. Seven methods compare a stored wall-clock reading with later readings and print which
 * way time appeared to move. One method always throws a wrapped exception, and three loops run a
 * fixed ten empty iterations.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoSuiteFour {
    /**
     * args is never read, so a null or empty array prints the same "Hello" line; each of the other
     * five greeters is identical.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so callers never
     * share an instance; newMoment and newStamp work the same way.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * currentTimeMillis follows the system wall clock, which can be set back, so a later reading
     * may be smaller. Example: last is 1000 and the next read returns 999, which prints "Time
     * travelling, woo hoo!". If that read returns 1000 instead, the == test reads again, and a
     * value of 1000 there prints "Time stood still!".
     */
    public void inspectClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the checked Exception and wrapping it is what lets the method omit a throws clause.
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newMoment() {
        return new java.util.Date();
    }

    public void sampleClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAgain() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newStamp() {
        return new java.util.Date();
    }

    public void watchClockTwice() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClockAgain() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten empty iterations and touches no fields; loopTenTimes and
     * countToTen are the same.
     */
    public void spinTenTimes() { for (int i = 0; i < 10; i += 1) {} }

    public void loopTenTimes() { for (int i = 0; i < 10; i += 1) {} }

    public void countToTen() { for (int i = 0; i < 10; i += 1) {} }
}
