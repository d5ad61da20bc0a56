/*
 * Offers static printers that all write the same greeting, instance methods that return fresh
 * Dates, clock-order checks, a ten-step loop and several methods that always throw. The class
 * keeps no state, so methods can be mixed and called repeatedly with the same behaviour each time.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class NotifySamples {
    /**
     * Writes only the line "Hello", as does every static printer in this class.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each returned Date is a separate object built at call time, so repeated calls give
     * independent values.
     */
    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException wraps the local Exception, and its message reads
     * "java.lang.Exception: Failed" because it is taken from the cause's toString.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    public Date timestamp() {
        Date d = new Date();
        return d;
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares later clock reads with m1. If both re-reads match m1, for example all three at
     * 1000, the middle message prints.
     */
    public void checkClockDrift() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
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
     * Increments i ten times, from 0 to 10, and returns nothing.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Always throws, and callers that catch RuntimeException can recover the original through
     * getCause().
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
