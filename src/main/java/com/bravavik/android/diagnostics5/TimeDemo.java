/*
 * Provides independent utilities that return a fresh Date, compare successive
 * System.currentTimeMillis readings and print a verdict, throw a RuntimeException wrapping a
 * checked Exception, run a ten-step empty loop, or print Hello. The methods share no state and may
 * be called in any order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeDemo {

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Milliseconds since the epoch by the system clock; the comparisons below read it again
        // instead of storing a second value.
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The caught exception is named t here; it becomes the cause of the thrown
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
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
     * Each call gives a new Date of the current instant.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        // Like throwFailure, raiseError and failFast, this method ends every call by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // The loop body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }


    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++);
    }


    /**
     * Prints Hello whatever text holds, null included, as do printGreeting, printHi and
     * printWelcome below.
     */
    public static void printHello(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] text) {
        System.out.println("Hello");
    }

    public static void printHi(String[] text) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] text) {
        System.out.println("Hello");
    }
}
