/*
 * Prints whether the wall clock went back, held or advanced between readings, and returns Date
 * objects for the current time. It also throws a RuntimeException wrapping a checked one, runs
 * empty loops and prints a greeting. No fields tie the methods together, so each call stands
 * alone.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Up to three readings: start, one for "<" and, if needed, a fresh one for "==". Example:
     * start 300, then 299 after the clock was set back, prints "Time travelling".
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date at the current millisecond; the caller owns the returned object.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeNewDate() {
        return new Date();
    }
    
    public Date makeFreshDate() {
        return new Date();
    }
    
    public Date makeOtherDate() {
        return new Date();
    }
    
    public Date makeLaterDate() {
        return new Date();
    }
    
    public Date makeEarlierDate() {
        return new Date();
    }
    
    public Date makeLastDate() {
        return new Date();
    }
    
    /**
     * Always throws: the checked "Failed" Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes that change nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * args is unused, and each call prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }
}
