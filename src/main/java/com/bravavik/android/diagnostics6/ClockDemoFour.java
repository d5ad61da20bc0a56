/*
 * Holds only independent methods and no fields, so nothing is shared between calls and no call
 * order matters. Greeting routines print one fixed line, the throw routines turn a checked
 * Exception into an unchecked one, the clock routine reports the apparent direction of time from
 * repeated millisecond readings, and the pause routines return after an empty count.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

/**
 * Demo methods that print greetings, compare clock readings, throw wrapped exceptions,
 * return the current date and run empty loops.
 */
public class ClockDemoFour {

    /**
     * Ignores its argument entirely; each call writes Hello plus the platform line separator to
     * standard output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw: the inner Exception is wrapped, and the RuntimeException message
     * becomes the cause's toString, java.lang.Exception: Failed.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so up to three readings
     * are taken; equal first and third readings print the standing-still line.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stays local and the body is empty, so the method has no observable result.
     */
    public void pauseEnd() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMid() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStart() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count as the other pause routines here.
     */
    public void pauseLonger() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
}
