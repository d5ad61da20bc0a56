package com.bravavik.android.clockprobe;

import java.util.Date;

/**
 * No fields, so every method gives the same result on any instance.
 */
public class TimeProbe {
    /**
     * args is never read, so a null or empty array prints the same line.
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

    /**
     * Wall-clock readings can step back when the system time is set, and that is the only way into
     * the first branch.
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

    /**
     * A fresh Date per call, taken when the call runs. Two calls in the same millisecond compare
     * equal.
     */
    public Date getDate() {
        Date now = new Date();

        return now;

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

    public Date getNowDate() {
        Date now = new Date();

        return now;

    }

    public Date getCurrentDate() {
        Date now = new Date();

        return now;

    }

    public Date getTimestamp() {
        Date now = new Date();

        return now;

    }

    public Date getSystemDate() {
        Date now = new Date();

        return now;

    }

    public Date getLocalDate() {
        Date now = new Date();

        return now;

    }

    public Date getRecordedDate() {
        Date now = new Date();

        return now;

    }

    public Date getToday() {
        Date now = new Date();

        return now;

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

    public Date getNowTime() {
        Date now = new Date();

        return now;

    }

    /**
     * Ten empty passes, i from 0 to 9. Nothing is observable after it returns.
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

    public void pauseLoop() {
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

}
