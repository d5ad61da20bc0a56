/*
 * Holds stateless probe methods whose effects are console output, a new Date or a thrown
 * RuntimeException; only some members throw. There are no fields, so the methods share nothing and
 * may be called in any order. The clock checks read System.currentTimeMillis directly, so their
 * output depends on the wall clock at the moment of the call.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class ErrorThrower {
    /**
     * Prints Hello with a line separator. Its main-like signature does not make it a launch entry
     * point, because the name differs.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * twoPm holds whatever the current millisecond is, not a time of day. For example, a first
     * read of 5000 and a second of 4990 after the clock is stepped back print the time-travelling
     * line.
     */
    public void verifyClockOrderOne() {
        long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderTwo() {
        final long fivePm = System.currentTimeMillis();
        if (System.currentTimeMillis() < fivePm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == fivePm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers see a RuntimeException whose getCause is the original Exception with message Failed.
     * Its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderThree() {
        final long tenAm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == tenAm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, set to the instant of construction.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void verifyClockOrderFour() {
        final long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates ten times with no body, leaving no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
