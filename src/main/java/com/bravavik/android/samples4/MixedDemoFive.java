/*
 * Holds standalone methods that print a fixed greeting, return the current time as a new Date,
 * compare readings of the wall clock, rethrow a checked exception as an unchecked one, or run an
 * empty counting loop. The class has no fields, so no method relies on another and calls may come
 * in any order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoFive {

    /**
     * The names argument is never read, so a null, empty or full array prints the same single
     * "Hello" line.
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

    /**
     * Each call builds a fresh Date from the clock at that moment, so two calls return distinct
     * objects that may still hold equal millisecond values.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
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

    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause; it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

}
