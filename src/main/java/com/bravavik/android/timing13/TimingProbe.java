/*
 * Provides independent, field-free helpers that print a fixed greeting, compare repeated
 * wall-clock reads and print a verdict, return a new Date for now, spin an empty ten-step loop, or
 * throw a RuntimeException whose cause is a checked Exception. With no shared state, callers may
 * invoke them on any instance and in any order. Each clock check gives its answer only as printed
 * text.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class TimingProbe {


    /**
     * Prints one line and ignores args, so the array may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * No path returns normally; every call ends with a RuntimeException wrapping an Exception with
     * the message Failed, which lets the method skip a throws clause.
     */
    public void throwAnyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        // Traced: start 2000, less-than read 2001 fails, equality read 2002 fails, so the forward
        // message prints; a clock set back between reads gives the travelling message instead.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a new Date per call, so its value is the moment of the call and two results never
     * share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockRewind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTimestamp() {
        return new Date();
    }


    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getSystemDate() {
        return new Date();
    }


    public Date getNowDate() {
        return new Date();
    }


    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRelativeDate() {
        return new Date();
    }


    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * An empty body runs ten times, leaving no trace beyond the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
