/*
 * Reports on standard output whether the wall clock ran backwards, held still or advanced between
 * successive System.currentTimeMillis readings. It also hands out Date objects stamped with the
 * current time, raises an unchecked exception that wraps a checked one, runs an empty counting
 * loop and prints a fixed greeting. There are no fields, so no state passes between methods and
 * they need no particular call order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class ClockWatcher {
    /**
     * Takes up to three clock readings: start, one for the "<" test and, only when that test
     * fails, a fresh one for the "==" test. Example: start 1000, second read 1000 fails "<", third
     * read 1001 fails "==", so "moving forward" prints although the first two readings matched.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can come out smaller
        // when the clock is set back, and that is what leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs the same three-reading comparison as checkTimeDirection, with its own start value on
     * every call.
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
    
    public void checkTimeFinal() {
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
     * new Date() records the current time to the millisecond when it is built, so each call
     * returns a new object that the caller owns.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeNewDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers need no throws clause, and getCause() gives
     * back the original.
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
     * Counts i from 0 to 9 with an empty body, so it reads or changes no state and yields nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * args is never read, so a null or empty array still prints the single "Hello" line.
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
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }
}
