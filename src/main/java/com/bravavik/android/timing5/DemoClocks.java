/*
 * Holds no fields, so nothing is shared between calls and the methods may run in any order. Static
 * methods print a fixed greeting, and instance methods either compare successive wall-clock
 * readings and report which way time moved, always throw a checked exception wrapped in an
 * unchecked one, return a Date for the current moment, or run an empty ten-step count. No method
 * calls another; each touches only System.out, the system clock or its own locals.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class DemoClocks {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints "Hello" and a
     * line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach "Failed" through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockOne() {
        // Each later test takes a fresh reading instead of reusing one, so every branch compares a
        // new clock value against this first one.
        long lastCheck = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            // Reached only when the third reading still equals lastCheck; with lastCheck 1000, a
            // second read of 1000 skips the first branch, and a third read of 1001 fails the
            // equality test and lands in the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTwo() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a new mutable Date stamped with the current time on every call, so a caller that
     * changes it affects no other caller.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockFive() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitOne() {
        // Counts 0 through 9 with an empty body and returns nothing, leaving no result or state
        // behind.
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitTwo() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitThree() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    public void spinWaitFour() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }

    /**
     * Runs the same ten empty iterations as the other counting methods and likewise changes no
     * state.
     */
    public void spinWaitFive() {
        for (int delayPosition = 0; delayPosition < 10; delayPosition++) {
        }
    }
}
