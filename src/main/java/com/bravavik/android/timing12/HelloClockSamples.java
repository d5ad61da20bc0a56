/*
 * Field-free class of sample methods that print Hello, hand back new Date objects, compare the
 * clock with itself, or raise a RuntimeException built around a checked Exception. Because nothing
 * is stored between calls, the methods work in isolation and in any sequence. Only console output,
 * returned Dates and thrown exceptions leave the class.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class HelloClockSamples {
    /**
     * Prints Hello plus a line break; the contents of args, or its being null, do not change what
     * is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date for the present instant at millisecond precision.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Prints one message: backwards if a later clock read is below the first, forward if a further
     * read differs from the first, still otherwise.
     */
    public void reportClockOne() {
        // Stored once; the comparisons below each fetch their own fresh value.
        long now = System.currentTimeMillis();
        // Since currentTimeMillis follows the adjustable wall clock, a value smaller than the
        // baseline is possible; this path prints and leaves.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 7000, this read 7000, so the else message prints; 7001 would print the
        // forward message. Equal reads are frequent at millisecond resolution.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Raises a checked Exception inside try and converts it in the catch, so the method ends every
     * call with a RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getDate; the returned Date is a new object each time and may be modified by the
     * caller.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Repeats the reportClockOne logic with its own readings.
     */
    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * No normal completion: the wrapped Failed exception is reachable through getCause on the
     * thrown RuntimeException.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like loopOne.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
