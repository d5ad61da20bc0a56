/*
 * Compares successive System.currentTimeMillis readings and prints whether time ran backwards,
 * stood still or moved forward. It supplies new Date objects for the current time, converts a
 * checked Exception into a thrown RuntimeException, runs empty ten-pass loops and prints a
 * greeting. The class keeps no fields, so its methods share no data and can run in any order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class TimeSampler {
    /**
     * start is taken first; the "<" test reads the clock again and the "==" test reads it a third
     * time, only when "<" fails. Example: start 42, second read 43, third read 42 cannot occur
     * unless the clock is set back, while a third read of 43 prints "moving forward".
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is what makes a reading smaller than
        // start possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The same check as checkTimeDirection, with a new start reading on each call.
     */
    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeThrice() {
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
     * new Date() fixes the time at construction, so the returned object keeps that moment however
     * long the caller holds it.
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
    
    /**
     * The checked "Failed" Exception never leaves the method as itself; it always surfaces as the
     * cause of a RuntimeException, so callers can recover it with getCause().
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
    
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * An empty loop of ten passes; it returns nothing and touches no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThreeTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Static and independent of args, so calling it with null or any array prints one "Hello"
     * line.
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
}
