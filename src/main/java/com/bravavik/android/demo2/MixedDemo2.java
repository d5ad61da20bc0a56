/*
 * Groups demo methods that print Hello, throw a RuntimeException around a checked Exception,
 * return the current Date, print a message from clock comparisons, or loop ten times doing
 * nothing. There are no fields, so each call stands alone.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class MixedDemo2 {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods: one Hello line on standard output, with
     * args not read.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so control never reaches the end of the method, and code a caller places
     * after the call runs only if it catches the RuntimeException.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a Date from the current wall-clock time, so two calls can return values a
     * millisecond or more apart.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime1() {
        long startTimeMillis = System.currentTimeMillis();
        // The clock is sampled up to three times: once for start, once here, and once more in the
        // else-if when this test fails.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * A fixed count of 10 with an empty body; the loop has no effect beyond its iterations.
     */
    public void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
