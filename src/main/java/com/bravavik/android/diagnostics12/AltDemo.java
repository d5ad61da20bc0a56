/*
 * Holds self-contained helpers. Each one prints "Hello", returns a new Date for the current
 * moment, compares successive wall-clock readings and prints a verdict, throws a wrapped
 * exception, or runs an empty counting loop. There are no fields, so calls share no state and need
 * no order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class AltDemo {

    /**
     * Writes "Hello" and a line separator to System.out; the other sayHello variants here behave
     * the same.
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

    /**
     * Each call returns a fresh mutable Date set to the current epoch milliseconds.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClock() {
        // Each test reads the clock again. With before=1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        try {
            // The exception is caught at once and rethrown as the cause of a RuntimeException, so
            // every call fails with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public Date currentDateLater() {
        return new java.util.Date();
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // The semicolon is the whole loop body; i just counts from 0 to 9.
        for (int i=0; i < 10; i++) ;
    }

    public void checkClockLater() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOnce() {
        return new java.util.Date();
    }

    public Date currentDateFinal() {
        return new java.util.Date();
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++) ;
    }

    public void spinLoopThrice() {
        for (int i=0; i < 10; i++) ;
    }

    public void spinLoopTwice() {
        for (int i=0; i < 10; i++) ;
    }

}
