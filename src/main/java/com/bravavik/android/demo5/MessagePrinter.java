/*
 * Collects independent helpers with no fields. Static methods print Hello and ignore their
 * argument array. Instance methods return a new Date, compare successive clock reads and print one
 * of three messages, spin through an empty loop, or always throw a wrapped exception. No state is
 * shared, so calls need no particular order.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class MessagePrinter {

    // Error Management
    public void failTask() {
        // The checked Exception is caught straight away and rethrown inside a RuntimeException, so
        // no throws clause is needed. Every call ends with that unchecked exception, and its cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void crashTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Sampling
    public Date readDate() {
        // Allocates a new mutable Date for the current millisecond on each call, so edits by a
        // caller never reach other callers.
        return new Date();
    }

    // Status Check Helpers
    public void checkClock() {
        // The two tests below each read the clock afresh, so the chain compares start against as
        // many as two later readings, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock is set back between reads, e.g. start 1000 and then
            // a read of 998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Status Check Helpers
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Sampling
    public Date readStamp() {
        return new Date();
    }

    // Display Helpers
    public static void greetOne(String[] args) {
        // args is ignored, so passing null prints the same line as any array.
        System.out.println("Hello");
    }

    // Display Helpers
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // Error Management
    public void raiseTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Display Helpers
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Time Sampling
    public Date currentStamp() {
        return new Date();
    }

    // Display Helpers
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Display Helpers
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Error Management
    public void abortTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing Helpers
    public void spinWait() {
        // i runs from 0 to 9 with nothing in the body; there is no sleep, so the call returns
        // without a set delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Status Check Helpers
    public void reportClock() {
        // Example: reads of 700, 700, 700 print the still message, while 700, 700, 701 print the
        // forward message, because the equality test takes its own read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timing Helpers
    public void logClock() {
        // Exactly one message prints per call, since if, else-if and else cover every outcome of
        // the comparisons.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timing Helpers
    public void logNow() {
        // start fixes the reference time; the tests below do not reuse a single later reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Display Helpers
    public static void sayHey(String[] args) {
        // The output is always Hello, whatever args holds.
        System.out.println("Hello");
    }

    // Display Helpers
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }
}
