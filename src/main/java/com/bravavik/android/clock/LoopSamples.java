/*
 * Collects independent methods: static ones print Hello, instance ones return new Dates, print
 * which way the clock moved, throw a wrapped exception, or loop ten times doing nothing. Nothing
 * is stored between calls, so instances are interchangeable and the methods can run in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class LoopSamples {

    /**
     * argv is accepted but not read; any array, including null, gives the same one-line output.
     */
    public static void sayHelloOne(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    /**
     * The Date captures the time at construction, so its value is fixed once returned and does not
     * advance with the clock.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of three messages depending on how later currentTimeMillis readings
     * relate to t1; readings are milliseconds since the epoch.
     */
    public void checkClockOne() {
        long t1 = System.currentTimeMillis();

        // A later reading is smaller only after a backwards wall-clock adjustment between the two
        // reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Calling this always ends in RuntimeException; a caller that catches it finds the original
     * Exception with message Failed as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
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
     * The loop body is empty, so the ten iterations from 0 to 9 leave nothing behind.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
