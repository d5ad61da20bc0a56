package com.bravavik.android.clockprobe;

import java.util.Date;

/**
 * Static greeters never read args, so null or empty arrays print the same line. The class has no
 * fields, so any instance behaves alike.
 */
public class ClockProbe {
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void welcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announce(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the clock at call time. Date is mutable, so a caller
     * changing it affects no later call.
     */
    public Date getDateValue() {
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

    /**
     * System.currentTimeMillis follows the wall clock. A clock adjustment between reads can make a
     * later value smaller and reach the first branch.
     */
    public void checkClockDirection() {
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
     * Never returns normally. Callers always get a RuntimeException whose cause is a checked
     * Exception with message "Failed".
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * The body is empty, so the ten passes (i from 0 to 9) leave nothing behind.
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

    public void waitLoop() {
        // Using a traditional for loop
        for (int i = 0; i < 10; i++) {
            // stuff - count to 10
        }

    }

}
