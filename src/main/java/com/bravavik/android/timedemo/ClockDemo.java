package com.bravavik.android.timedemo;

import java.util.Date;

public class ClockDemo {
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output ignores ss, so null is accepted.
     */
    public static void greetLast(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Returns a fresh mutable Date each call, so two calls may differ.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }


    /**
     * Each test takes a new clock reading, so the printed result reflects three instants rather
     * than one comparison.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();

        // currentTimeMillis is wall time and can jump backward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop leaves no trace, so callers get no guaranteed delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLast() {
        for (int i = 0; i < 10; i++) {}
    }


    public void checkClockStill() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose message is "java.lang.Exception: Failed" and whose
     * cause is the original.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
