/*
 * Provides stateless probe methods that stamp the current time as Date objects, classify the order
 * of back-to-back clock readings, raise a wrapped checked exception, print a greeting or spin an
 * empty loop. No fields exist, so instances carry nothing and calls can come in any order. Outputs
 * are limited to returned Dates, thrown RuntimeExceptions and lines on standard output.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class TimeStamper {
    /**
     * Prints Hello; the static modifier lets it run without a TimeStamper instance.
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

    /**
     * Takes the baseline first and reads the clock again for each test, so the printed line
     * reflects two distinct later reads. For example, with baseline 7000, a second read of 7001
     * skips the first test, and a third read of 7001 prints the moving-forward line.
     */
    public void verifyClockOrderOne() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date each time. Two calls within one millisecond yield equal but separate
     * objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing a RuntimeException that wraps the Failed exception.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void verifyClockOrderTwo() {
        final long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderThree() {
        final long threePm = System.currentTimeMillis();
        if (System.currentTimeMillis() < threePm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == threePm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderFour() {
        final long fourPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == fourPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public void verifyClockOrderFive() {
        final long fivePm = System.currentTimeMillis();
        if (System.currentTimeMillis() < fivePm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == fivePm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Runs ten iterations of an empty statement; no value is kept or returned.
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
