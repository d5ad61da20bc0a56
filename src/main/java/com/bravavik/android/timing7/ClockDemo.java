/*
 * Creates new Date values for the present moment and prints a one-line verdict on whether
 * successive millisecond clock readings went back, stayed equal or moved on. The other methods
 * always throw an unchecked wrapper, print a greeting, or count to ten with no effect. The class
 * has no fields, so no method depends on another having run first.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new Date from the system clock at millisecond precision, so every caller
     * gets its own object and may change it without touching another caller's copy.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockDirection() {
        // Each later comparison takes a fresh clock reading instead of reusing one second sample.
        // With before = 1000, readings of 1000 and then 1001 pass the first test, fail the
        // equality test and print the forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method always ends by throwing, yet callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after i runs from 0 to 9 nothing has changed.
     */
    public void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Works exactly as checkClockDirection, with now as the baseline reading.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

}
