/*
 * Collects independent methods with no shared fields, so any of them can be called alone and in
 * any order. The static methods print a greeting. The instance methods return new Date objects,
 * report whether the wall clock moved back, stood still or moved forward between two readings,
 * wrap a checked exception in an unchecked one, or run a counting loop that has no effect.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ProbeFour {
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations run here, with x going from 0 to 9, and nothing is printed or stored.
     */
    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The backward branch is possible because System.currentTimeMillis follows the wall clock,
     * which can be set back between two reads. For example, with a baseline of 5000 and a next
     * reading of 4990, the first test is true, so the method prints the time-travelling line and
     * makes no further reads.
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

    /**
     * Every call returns a new Date that holds the time at which it was constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {}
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

    /**
     * Control never reaches the end of this method. The thrown Exception goes straight into the
     * catch block, and there it becomes the cause of a RuntimeException, which propagates to the
     * caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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

    public void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The three branches exclude each other, so exactly one line is printed. However, the equality
     * test uses a later reading than the backward test, so the two tests do not compare the same
     * value.
     */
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

    /**
     * The loop body is empty and x is local to the loop, so the method leaves nothing behind.
     */
    public void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {}
    }
}
