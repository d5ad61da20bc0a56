/*
 * Contains only self-contained methods and no fields, so calls do not affect each other. There are
 * three kinds of output: a greeting printed to standard output, a new Date for the current moment,
 * and one of three clock messages chosen by comparing successive System.currentTimeMillis
 * readings. Two further kinds of method always end in a wrapped RuntimeException or run an empty
 * loop of ten steps.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ProbeThree {
    /**
     * Prints "Hello" followed by a line separator to System.out, and changes no state.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date that captures the current time at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test reads the clock again. So if the wall clock is set
     * back by 20 ms just after the baseline of 7000 is taken, the first test sees 6980, which is
     * less than 7000, and the method prints the time-travelling message.
     */
    public void checkClock() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, the loop just increments x ten times, from 0 up to 10, and the method
     * returns.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws a checked Exception every time. The catch block wraps that Exception in
     * a RuntimeException, so the unchecked exception is what reaches the caller, with the
     * Exception carrying "Failed" as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockFifth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockSixth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed, and the forward message appears only when the
     * first later reading is not below the baseline and the second later reading differs from it.
     */
    public void checkClockSeventh() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop changes only its local counter x, so it leaves no trace after it returns.
     */
    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {}
    }
}
