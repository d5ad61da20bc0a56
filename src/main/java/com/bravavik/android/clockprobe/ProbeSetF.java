/*
 * Offers field-free probes whose methods share no state and need no call order. Static methods
 * print a fixed line, each Date method returns a new Date for the current moment, and one clock
 * check compares wall-clock readings. Failure methods always throw a RuntimeException around a
 * checked exception, and loop methods count locally.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetF {
    public static void printHello(String[] args) {
        // args is not read; the line printed is always the same.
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

    public Date currentDate() {
        // A fresh Date per call, at millisecond precision.
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            // The wrapper keeps the checked type out of the signature; its cause is the Exception
            // created above.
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

    public Date currentDateTime() {
        return new Date();
    }

    public void checkTimeDirection() {
        // The two tests below each read the clock again rather than reusing one second reading.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            // Printed only if the wall clock was set back after then was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void spinLoopA() {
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
            marker = marker + 1;
        }
    }

    public void spinLoopE() {
        int marker = 0;

        while (marker < 10) {
            // After ten increments marker reaches 10 and the loop stops.
            marker = marker + 1;
        }
    }
}
