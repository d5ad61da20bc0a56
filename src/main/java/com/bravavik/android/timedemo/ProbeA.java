/*
 * Collects small probes of the clock and of control flow: static methods that print a fixed line,
 * methods that compare fresh System.currentTimeMillis readings and report the direction time
 * moved, methods that return a new Date, and methods that always throw. No fields exist, so calls
 * share no state and may run in any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeA {
    /**
     * Ignores args and prints one line; the name differs from main, so the JVM never starts here.
     */
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void throwError() {
        // A checked Exception cannot escape without a throws clause, so it is caught and rethrown
        // wrapped; callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }


    public void checkClock() {
        // Each test below reads the clock again instead of reusing one value: with start 1000, a
        // second read of 1000 skips the first branch, and a third read of 1001 skips the second,
        // so "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // Each call returns a new Date set to the current time in milliseconds, so callers never
        // share one mutable instance.
        return new Date();
    }

    public static void printHowdy(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
