/*
 * Loose sample methods in a class without fields: five print Hello, and others return fresh Dates,
 * compare repeated currentTimeMillis readings, or throw a RuntimeException wrapped around a
 * checked Exception. No method keeps state, so they can be called in any order and from any
 * instance with the same effect. Observable results are console lines, returned Dates and thrown
 * exceptions.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MiscSamples {
    /**
     * Prints Hello with a trailing newline; args is not examined, so null or empty arrays are
     * fine.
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

    /**
     * Reads the clock up to three times and prints exactly one message.
     */
    public void reportClockOne() {
        // Baseline value; both checks below read the clock anew instead of reusing it.
        long now = System.currentTimeMillis();
        // currentTimeMillis can go down when the system time is reset; this branch reports that
        // and returns early.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Example: baseline 9000, next read 9000, so the else branch prints the still message; a
        // read of 9004 prints the forward message.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Returns a Date for the present millisecond, newly allocated on each call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the Failed Exception is caught and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Same three readings and messages as reportClockOne.
     */
    public void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates its own Date, so results from different calls are separate objects.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Throws an unchecked RuntimeException whose cause is the Exception with message Failed, so
     * callers need not catch it.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no statements in the body and nothing returned.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
