/*
 * Stateless helpers with no shared fields, so calls may come in any order. Static printers write a
 * fixed greeting, and factories return a Date for the current wall-clock time. Clock checks
 * compare successive System.currentTimeMillis reads and print the direction. Failure helpers
 * always end in an unchecked exception, and loops return with no visible effect.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class ClockSamples {
    /**
     * Never reads args, so an empty or null array behaves the same; prints "Hello" plus a line
     * separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date set to the current millisecond, so a caller mutating one
     * result cannot change another.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Only this read is kept. Each test below takes a fresh read, so the first branch needs
        // the wall clock to be set back between reads. The middle branch compares a third read:
        // reads of 1000, 1000 and 1001 fail both tests and print the forward message.
        long lastCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        // Counts i from 0 to 9 and returns; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing to do
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createCalendarDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed, yet the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
