/*
 * Provides probe methods that keep no fields and run independently: five empty ten-pass loops,
 * three static greeters that write Hello to standard output, three methods that always throw a
 * RuntimeException wrapping a checked Exception, and three Date factories. Six clock checks print
 * whether a later reading fell before, equalled or passed the first one. Since no state is kept,
 * the methods may run in any order.
 */
package com.bravavik.android.clock3;

public class ProbeSuiteE {
    /**
     * The counter starts at 0 and the loop stops once it reaches 10; no value escapes the method.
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

    /**
     * Needs no instance; each call adds one Hello line to System.out.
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

    /**
     * The try block cannot finish normally, so the catch always runs and rethrows. A caller sees
     * an unchecked exception and need not declare anything.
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
     * Each result is a separate Date, so mutating it with setTime affects only that object.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    /**
     * Like the other Date methods, returns one new object carrying the current millisecond.
     */
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // Only this value is kept; each comparison below makes its own clock read.
        final long before = System.currentTimeMillis();
        // A lower value can appear because currentTimeMillis follows wall-clock time, which may be
        // set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when a third read equals before, as happens when all three reads fall inside
            // one millisecond, for example before, second and third all equal to 42.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to before followed by a
            // third read one millisecond later.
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

    public void checkClockThree() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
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
