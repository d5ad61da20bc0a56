/*
 * Groups probe methods that keep no state and call nothing in one another. Static methods print a
 * greeting regardless of their argument. Instance methods return the present time as new Date
 * objects, under both date and timestamp names, with the same behaviour. Others throw a wrapped
 * checked exception, compare successive wall-clock reads and print a verdict, or run empty
 * ten-iteration loops. Any method may run at any time.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimeProbe {
    /**
     * settings is never used, so every call prints the same line.
     */
    public static void printHelloOne(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] settings) {
        System.out.println("Hello");
    }

    /**
     * The reference read is compared with fresh reads. A later value below it prints the
     * travelling line, one equal to it prints the still line, and anything above prints the
     * forward line. For example, reference 7000 and re-reads 7000, 7002 end in the forward branch.
     */
    public void checkTimeOrderA() {
        long reference = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the reads, as
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current millisecond; callers get their own mutable
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeOrderD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, so the only thing that leaves the
     * method is a RuntimeException with that Exception as its cause.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate: a fresh Date for the current millisecond on every call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkTimeOrderE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public void checkTimeOrderF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        // Counts ii from 0 up to 9 with an empty body; nothing is returned or changed.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopB() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopC() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopD() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
