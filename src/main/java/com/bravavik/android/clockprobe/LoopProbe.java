package com.bravavik.android.clockprobe;

import java.util.Date;

/**
 * Holds no state, so calls in any order give the same results.
 */
public class LoopProbe {
    /**
     * Ignores args. The output is the same for null, empty or any content.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Wall-clock time can move backwards if the system time is changed, which is what the first
     * branch catches.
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
     * Always throws. getCause() on the caught RuntimeException gives the Exception carrying
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty body, so the ten passes (i from 0 to 9) do no work.
     */
    public void countToTen() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

    /**
     * A new Date stamped at call time, so each call returns a distinct object.
     */
    public Date getDate() {
        Date now = new Date();

        return now;

    }

    public Date getNowDate() {
        Date now = new Date();

        return now;

    }

    public Date getCurrentDate() {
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

    public Date getLocalDate() {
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

    public Date getToday() {
        Date now = new Date();

        return now;

    }

    public Date getNowTime() {
        Date now = new Date();

        return now;

    }

    public void checkTimeDirection() {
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

    public void tickLoop() {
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

    public void repeatLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

}
