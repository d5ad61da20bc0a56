/*
 * Holds standalone demonstration methods with no fields between them. Static greeters print Hello,
 * and clock checks compare the current time against a sample taken a moment earlier. Date
 * factories return the current instant, wrapping methods always fail with an unchecked exception,
 * and counting loops do nothing else. Each method stands alone, so none needs another to run
 * first.
 */
package com.bravavik.android.demo5;

/**
 * The type First sampler.
 */

public class FirstSampler {


    /**
     * Static, so callable without an instance; the output does not depend on args, and any array,
     * including null, yields one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {

        // Start sample in milliseconds since the epoch from the wall clock, which can jump
        // backward or forward when the system time is adjusted.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the reading in the equality test matches start exactly, which
            // happens when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new object per call rather than a shared one, holding the instant of the call.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public java.util.Date createDate2() {
        return new java.util.Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on what the caller catches returns the original
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs here too, because the try block's only statement throws.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }

    public void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void spinLoop1() {
        // The loop variable stays inside the for statement; after ten increments the method
        // returns without effect.
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
    public void spinLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
