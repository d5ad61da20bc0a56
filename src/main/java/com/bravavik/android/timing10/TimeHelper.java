/*
 * Offers static helpers that print a fixed line, and instance methods that compare repeated clock
 * readings, throw a wrapped checked exception, return new Date objects and loop ten times. Without
 * fields, no call changes what a later call does, and the methods need no particular order.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // Each of these comparisons calls currentTimeMillis again; since that is wall-clock time,
        // a clock set backwards between reads is what sends control into this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not earlier and the second differs from startTime,
            // for example start 2000, re-reads 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Never returns normally: the caller always gets a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Returns a new mutable Date for the current instant, so changing it with setTime does not
        // touch later results.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void runLoop() {
        // Counts from 0 to 9 with no body statements, then returns.
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }
}
