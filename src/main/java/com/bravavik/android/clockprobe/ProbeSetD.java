/*
 * Provides field-free probes with no shared state or required call order. Static print methods
 * write a fixed line, and two clock checks report how the wall clock moved between reads. Date
 * methods return the current moment, failure methods always throw a RuntimeException wrapping a
 * checked exception, and loop methods only count locally.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetD {
    public static void printHello(String[] args) {
        // args is never read; output is the same for any value.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long then = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so then may be compared with two different
        // times.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            // Thrown and caught within this method; only the wrapper escapes, carrying this
            // exception as its cause.
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public Date currentMoment() {
        // A new Date per call, set to the current millisecond.
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten passes take marker from 0 to 10; the value is local and discarded.
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopB() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopC() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopD() {
        int marker = 0;

        while (marker < 10) {
            // Adds one per pass; the loop test before each pass ends it once marker reaches 10.
            marker = marker + 1;
        }
    }
}
