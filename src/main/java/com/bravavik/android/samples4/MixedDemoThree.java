/*
 * Gathers unrelated methods: static printers of a fixed "Hello", and instance methods that return
 * new Date objects, throw wrapped exceptions, compare clock readings or loop emptily. None reads
 * or writes a field, so calls stay independent of each other.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoThree {

    /**
     * The array argument is ignored, so it may be null.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws RuntimeException, with the checked Exception as its cause.
     */
    public void throwErrorFirst() {
        try {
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
        long start = System.currentTimeMillis();
        // Both tests read the clock again rather than comparing a stored value, so a clock set
        // back after start takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void spinFirst() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSeventh() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

}
