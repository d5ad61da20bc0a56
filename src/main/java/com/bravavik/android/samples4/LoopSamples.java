/*
 * Holds independent methods that print Hello, report how the system clock moved between reads,
 * hand back new Date objects, throw a RuntimeException wrapping a checked Exception, or step
 * through an empty ten-pass loop. There are no fields, so calls share no state and need no order.
 * Each method works alone, either printing one line, returning a Date, throwing, or returning with
 * no effect.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class LoopSamples {
    /**
     * Writes Hello plus a line separator to standard output and returns.
     */
    public static void sayHello(String[] args) {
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

    // Exception Handling
    public void failWithException() {
        // Always thrown and always caught here, so control never reaches the end of the method
        // normally; the caller receives the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlow() {
        // Baseline clock read; the tests below make two more reads.
        long timestamp = System.currentTimeMillis();

        // Can only hold when the system clock moves backward between the first and second reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current moment; nothing keeps a reference to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Exception Handling
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    // Time Calculations
    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Calculations
    public void checkTimeFlowFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception Handling
    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loop counter goes 0, 1, ..., 9 and the loop stops at 10; with no body statements, the method
     * has no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
