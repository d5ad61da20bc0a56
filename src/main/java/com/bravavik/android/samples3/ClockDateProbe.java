/*
 * Bundles stateless probes. Some methods build a new Date for the current time and others compare
 * repeated System.currentTimeMillis readings and print the outcome. Others wrap a thrown checked
 * Exception in a RuntimeException or run empty ten-step loops, and several static methods print
 * Hello. With no fields, nothing carries over between calls and no call order matters.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockDateProbe {
    public ClockDateProbe() {
    }

    /**
     * Never returns normally: the local Exception is caught and rethrown as the cause of an
     * unchecked RuntimeException, which keeps the signature free of throws.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a third reading instead of reusing the second. With previous at 500,
     * a second read of 500 and a third of 501, the last message prints.
     */
    public void logClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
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
     * Builds a new Date from the current clock rather than duplicating an existing object, so each
     * caller gets its own mutable instance.
     */
    public Date createDateCopy() {
        return new java.util.Date();
    }

    /**
     * Prints Hello and ignores args, so even null is accepted. Only a method named main can serve
     * as the JVM entry point, so this one runs only when called directly.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSample() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }
}
