/*
 * Groups small probe routines that print greetings, build Date objects, raise exceptions or run
 * empty loops. The class has no fields and no method calls another, so they can be called in any
 * order. The clock checks compare later System.currentTimeMillis reads with a start mark and print
 * one of three messages.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class FlowProbe {
    /**
     * Ignores args and prints Hello plus a line separator; greet, printHello, announce and welcome
     * do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greet(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announce(String[] args) {
        System.out.println("Hello");

    }

    public static void welcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Takes a wall-clock start mark in milliseconds, then classifies later reads against it.
     */
    public void checkTimeFlow() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock anew, so this test and the next may see different values;
        // a smaller read can occur because the wall clock can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so no throws clause is
     * needed and callers get a RuntimeException whose cause says Failed; throwError,
     * throwException and throwRuntime match it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call returns a new Date set to its construction time; getNowDate and getTimestamp match
     * it.
     */
    public Date getDate() {
        Date now = new Date();

        return now;

    }

    public Date getNowDate() {
        Date now = new Date();

        return now;

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same three-way clock comparison as checkTimeFlow.
     */
    public void checkTimeStill() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrder() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        Date now = new Date();

        return now;

    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten empty passes, i from 0 to 9, with no visible effect; idleLoop, tickLoop and
     * repeatLoop match it.
     */
    public void countToTen() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

    public void idleLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

    public void tickLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

    public void repeatLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

}
