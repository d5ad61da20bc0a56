/*
 * Gathers small independent demos that share no fields and do not call one another: static
 * greeting printers, methods that raise a checked exception and rethrow it wrapped as an unchecked
 * one, clock checks that compare System.currentTimeMillis readings and print one of three lines,
 * methods returning a new Date, and empty counting loops. No state carries over between calls, so
 * they may run in any order.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class DemoActions {
    /**
     * The args array is never read, so null or empty input prints the same line; being static and
     * not named main, it is not a JVM entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause; the wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        // Every test below takes a fresh reading instead of reusing one, so the equality test
        // compares a later reading; the first branch runs only if the wall clock is set back
        // between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller mutating it does not
     * change later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only steps count from 0 to 9 and returns.
     */
    public void busyLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopThree() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopFour() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopFive() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
