/*
 * Bundles stateless helpers with no fields, so the methods are independent and the order of calls
 * does not matter. The static greet methods write a fixed line to standard output, and failFast
 * and failSlow turn a checked Exception into an unchecked RuntimeException. The Date methods each
 * return a new Date of the current time. The five clock methods share one body that compares up to
 * two later System.currentTimeMillis reads with a first, and six spin methods run an empty
 * ten-pass loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception, compare two clock reads or run an empty loop.
 */
public class SecondProbe {

    // Prints "Hello"
    public static void greetFirst(String[] args) {
        // args is ignored; any array, null included, yields the same line.
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    // Compares a clock read with later reads; each comparison reads the clock again
    public void clockForward() {
        long t1 = System.currentTimeMillis();
        // With t1=2000, a second read of 1999, possible if the system clock is set back, prints
        // the travelling message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second read was not below t1, and decided by a third read, so
            // it reports stillness only if that read equals t1.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is below t1: t1=2000, second read 2000, third 1999
            // prints this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the current epoch milliseconds.
        return new Date();
    }

    // Always throws
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so no throws clause is needed; the original stays as the cause.
            throw new RuntimeException(e);
        }
    }

    public void clockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockBack() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // Always throws
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty ten-step loops
    public void spinBrief() {
        // i ends at 10 after ten empty passes; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
