package com.bravavik.android.clockprobe;

import java.util.Date;

/**
 * No state is kept, so methods give the same outcome on any instance.
 */
public class ErrorProbe {
    /**
     * Prints regardless of args, which may be null or empty.
     */
    public static void showHello(String[] args) {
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
     * Always throws a RuntimeException. Its cause is an Exception with message "Failed", so catch
     * blocks must unwrap it to see the message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call yields a new Date at the current millisecond. It is mutable and not reused between
     * calls.
     */
    public Date getDate() {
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

    /**
     * currentTimeMillis is wall-clock based, so a time change between the reads can make it go
     * backwards and hit the first branch.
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

    public Date getNowDate() {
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

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntime() {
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

    public Date getSystemDate() {
        Date now = new Date();

        return now;

    }

    /**
     * The loop runs ten times, i from 0 to 9, and its empty body leaves no trace.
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

    public void repeatLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

}
