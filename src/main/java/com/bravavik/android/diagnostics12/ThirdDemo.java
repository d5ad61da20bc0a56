/*
 * Bundles independent helpers for printing "Hello", reading the current Date, comparing successive
 * wall-clock readings and printing a message, raising a wrapped exception, and looping over an
 * empty body. There are no fields, so each call depends only on the clock and standard output.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class ThirdDemo {

    /**
     * Prints "Hello" and a line separator; the other sayHello methods are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException() {
        // The checked Exception never leaves the method as such: it becomes the cause of the
        // RuntimeException that is always thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Creates a new Date on each call, set to the current epoch milliseconds.
        return new java.util.Date();
    }

    public void checkClock() {
        // The comparison can take three reads. With before=3000, a second read of 2999 prints the
        // time-travel message and the third read is never taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body.
        for (int i=0; i < 10; i++) ;
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++) ;
    }

    public void spinLoopOnce() {
        for (int i=0; i < 10; i++) ;
    }

    public void checkClockOnce() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwice() {
        for (int i=0; i < 10; i++) ;
    }

    /**
     * Uses the same three-read comparison as checkClock.
     */
    public void checkClockThrice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in failWithException, every call throws a RuntimeException wrapping "Failed".
            throw new RuntimeException(ex);
        }
    }
}
