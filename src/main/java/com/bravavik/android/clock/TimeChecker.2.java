/*
 * Holds unrelated clock helpers with no fields, so calls never depend on each other. Static
 * methods print Hello, and Date methods snapshot the current time. Several methods raise a
 * RuntimeException wrapping a checked Exception. Others compare successive
 * System.currentTimeMillis reads to report on the console whether the wall clock went back, paused
 * or advanced, and counting loops run ten empty steps.
 */
package com.bravavik.android.clock;

public class TimeChecker {

    /**
     * The array argument plays no part; each call prints exactly one Hello line.
     */
    public static void sayHelloOne(String[] objects) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] objects) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] objects) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] objects) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] objects) {
        System.out.println("Hello");
    }
    /**
     * Uses the wall clock, which can be adjusted externally, so a backward step is possible and
     * reported.
     */
    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        // The baseline is compared against two separate later reads. With last at 2000 and later
        // reads of 2003 and 2003, neither the less-than nor the equality test holds, so the
        // forward message prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is mutable and newly built, so a caller that stores and edits it affects no other
     * caller.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * The checked Exception never leaves the method as such; it is converted in the catch block,
     * so callers cannot catch Exception specifically as a checked type here.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeClockReading() {
        return new java.util.Date();
    }

    /**
     * Runs a fixed ten iterations with an empty body and returns without side effects.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
