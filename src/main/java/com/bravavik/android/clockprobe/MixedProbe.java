package com.bravavik.android.clockprobe;

import java.util.Date;

/**
 * No fields; every method here depends only on the clock or on nothing.
 */
public class MixedProbe {
    /**
     * args is unused, so a null array is accepted.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new mutable Date captured at call time. Editing it changes no other caller's
     * value.
     */
    public Date getDate() {
        Date now = new Date();

        return now;

    }

    public Date getNowDate() {
        Date now = new Date();

        return now;

    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method always ends by
     * throwing RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate() {
        Date now = new Date();

        return now;

    }

    public Date getTimestamp() {
        Date now = new Date();

        return now;

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getToday() {
        Date now = new Date();

        return now;

    }

    /**
     * The first branch is reachable only if the wall clock is set back between the two reads.
     */
    public void checkTimeFlow() {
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

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect.
     */
    public void countToTen() {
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

    public void waitLoop() {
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
