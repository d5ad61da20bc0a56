/*
 * Collects stateless probe methods, most of which either compare successive
 * System.currentTimeMillis readings and print which way time moved, or throw a RuntimeException
 * wrapping a checked Exception. The rest print a greeting, return a new Date or run an empty loop.
 * With no fields, nothing is shared between calls and no call order is required. Every effect is a
 * printed line, a returned value or a thrown exception.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class TimeChecker {
    /**
     * Static and instance-free; prints Hello and a line separator to standard output.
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

    /**
     * Three outcomes are possible. A second read below the baseline, which needs the system clock
     * set back. A third read equal to the baseline, which is common because several reads often
     * fall in the same millisecond. Or anything else. Example: baseline 2000, second 2000 and
     * third 2000 print the stood-still line.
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

    /**
     * Uses the same three-way comparison, and tenAm is just the first reading. The final else also
     * catches a third read earlier than the baseline when the clock steps back after the second
     * read.
     */
    public void verifyClockOrderTwo() {
        long tenAm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenAm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == tenAm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderThree() {
        final long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderFour() {
        long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call. The catch turns the checked Exception into the cause of a
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderFive() {
        final long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderSix() {
        long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct Date holding the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty statement and returns nothing.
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
