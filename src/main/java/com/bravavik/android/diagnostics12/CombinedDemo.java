/*
 * Collects independent helpers that print "Hello", return current Dates, check whether the wall
 * clock moved between reads, throw a wrapped exception or run an empty loop. No fields exist, so
 * calls share no state and may come in any order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class CombinedDemo {

    /**
     * Prints "Hello" with a line separator; each sayHello variant here does the same.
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

    public void checkClock() {
        // now is compared with a second reading for the less-than branch and with a third reading
        // for equality. The backwards branch can fire only if the system clock is set back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLater() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Creates a new Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void failWithException() {
        try {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which
            // always escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The body is empty: ten iterations with no visible effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs the same ten empty iterations as spinLoop.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++);
    }
}
