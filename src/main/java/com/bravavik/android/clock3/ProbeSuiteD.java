/*
 * Supplies self-contained probe methods in a class without fields: six empty ten-pass loops, seven
 * static greeters that print Hello, three methods that end by throwing a wrapped exception, two
 * that return new Date objects, and two that read the clock repeatedly and print a verdict. No
 * method depends on another or on call order.
 */
package com.bravavik.android.clock3;

public class ProbeSuiteD {
    /**
     * Performs ten increments of a local counter and returns; nothing outside the loop changes.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    /**
     * Each call prints exactly one line to System.out.
     */
    public static void greetAlpha(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] friend) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] friend) {
        System.out.println("Hello");
    }

    /**
     * Callers that catch the RuntimeException can reach the original through getCause(); its
     * message is Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The Date holds the current system time, to the millisecond.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // Reference time for the comparisons below.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the system clock moved backward between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third read equals before. With before = 70, a second read of 70 and a
            // third of 71, the else line runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
