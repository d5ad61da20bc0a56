/*
 * Holds independent runtime probes that print a greeting, throw a wrapped exception, compare clock
 * readings, run empty loops and create Date objects. The class has no fields, so calls never
 * affect one another and may run in any order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockProbe4 {
    /**
     * The String array argument is accepted but unused, so any value, null included, prints the
     * same "Hello" line.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorFirst() {
        try {
            // The try/catch turns a checked Exception into a RuntimeException with it as cause, so
            // callers need not declare or catch checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // One baseline reading; each following condition takes its own new reading, so a call
        // makes two or three clock reads.
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date from the current time; no instance is cached or reused.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Iterates i = 0..9 with an empty body, so the call has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }
}
