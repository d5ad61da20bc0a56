/*
 * Gathers independent helpers that share no state: seven static methods each print Hello, getters
 * build a Date for the current instant, three methods print how successive clock readings compare,
 * one method throws, and three run empty loops. Nothing here depends on call order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class HelloTimer {
    /**
     * Each of the seven static methods ignores args and prints the same Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long mark = System.currentTimeMillis();
        // mark is the first clock read, and each condition reads the clock again. Reads of 7, 7
        // and 8 fail both tests and print the final message. A backward wall-clock adjustment
        // between the first two reads selects the first branch.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns a distinct mutable Date, so changing it does not affect later calls.
        return new Date();
    }

    public void checkTimeStability() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwFailure() {
        // Never returns normally, and getCause() on the thrown exception yields the checked
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getClock() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWait() {
        // The loop body is empty, so this returns after ten counter steps without pausing on any
        // clock.
        for (int i = 0; i < 10; i++) {
        }
    }
}
