/*
 * Gathers standalone demos that print a greeting, throw a wrapped exception, return the current
 * Date, compare clock readings or count through an empty loop. No fields exist, so nothing carries
 * over between calls and call order does not matter.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Prints Hello followed by the platform line separator through System.out; the args array is
     * not read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside one try turns a checked exception into an unchecked one; the
     * caller receives a RuntimeException, never the bare Exception.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // start is read once; both later comparisons use new readings of the clock, not one shared
        // second value.
        long startTimeMillis = System.currentTimeMillis();
        // With start 1000: a read of 998 after the clock is set back prints the first message, a
        // read of 1000 followed by another 1000 prints the second, anything else prints the third.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date on each call, so callers may modify it freely; its value is the
        // current time in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTime3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Ten empty iterations with a local counter; no field, output or return value depends on it.
     */
    public void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
