/*
 * Provides isolated demo routines that print a greeting, check whether the wall clock moved
 * backwards, stood still, or advanced since a saved reading, return a new Date, throw a wrapped
 * "Failed" exception, or spin through an empty loop. Nothing is stored between calls, so results
 * depend only on the clock and on the order of each method's own steps.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class TimeSampleSix {

    /**
     * Prints "Hello" and ignores the args array, so an empty or null argument changes nothing.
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

    /**
     * Prints one verdict per call by comparing a saved clock reading with later ones.
     */
    public void checkTime1() {
        // Up to three calls to currentTimeMillis happen per invocation. For example, with a
        // baseline of 200, readings of 201 fail the less-than test and then fail the equality
        // test, so "moving forward" prints.
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates its own Date holding the construction time, so no instance is reused
     * across calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void checkTime2() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * The throw inside try is caught immediately, and the rethrown RuntimeException keeps the
     * original as its cause.
     */
    public void throwFailure1() {
        // Always throws, wrapping the checked exception in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime4() {
        long currentTime = System.currentTimeMillis();
        // Compares the current time to something that happened a little while ago
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body, leaving no state behind.
     */
    public void spin1() {
        // Empty busy loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
