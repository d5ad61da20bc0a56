/*
 * Bundles independent helpers with no fields, so each method works only on its own locals and may
 * be called in any order. Static methods print a greeting. The checkTimeOrder variants compare
 * repeated clock reads. The throwFailure variants turn a checked exception into an unchecked one.
 * The Date getters return the current instant, and the countToTen variants spin an empty
 * ten-iteration loop.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DiagnosticsQuinary {
    /**
     * Writes "Hello" to standard output and does not read strArr.
     */
    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so the method always exits by
     * throwing and needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date holding the current millisecond time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock for startTime and again in each test. A read equal to startTime in the first
     * test can still reach the else branch if the clock ticks before the second test, for example
     * 200, 200, 201.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop body: i goes 0 to 9, then the method returns with nothing changed.
     */
    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
