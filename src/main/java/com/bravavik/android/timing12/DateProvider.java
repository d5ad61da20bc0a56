/*
 * Compares clock readings and prints whether time went back, stood still or moved on. It builds
 * Date objects for the current moment, runs empty loops and prints a greeting. No fields are kept,
 * so each method works on its own and the order of calls does not matter.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class DateProvider {
    /**
     * Each comparison reads the clock anew instead of reusing one sample. Example: start 5000 and
     * a second read of 4999, after the system clock was set back, pass the "<" test and print
     * "Time travelling".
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
     * Same check as checkTimeDirection, starting from a fresh reading on each call.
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
    
    /**
     * Every call builds a new Date holding the millisecond time at construction, so two calls in
     * the same millisecond give equal but separate objects.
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
     * Ten passes of an empty loop body; nothing is computed, stored or returned.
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
    
    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Static, so it needs no instance; the args array is ignored, and each call writes one "Hello"
     * line to standard output.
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
    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }
}
