/*
 * Holds probes of basic runtime behavior that keep no state: an empty ten-pass loop, static
 * methods that print a greeting, methods that wrap a checked exception in an unchecked one,
 * methods that return the current time as a Date, and methods that compare successive wall-clock
 * readings and print which relation held. The class has no fields, so the methods share no state
 * and need no call order.
 */
package com.bravavik.android.clock3;

public class ProbeSuiteA {
    /**
     * The loop counter i runs from 0 through 9 and exists only inside the loop, so the call
     * returns without leaving any state behind.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    /**
     * Writes Hello and a line separator to System.out on each call; being static, it needs no
     * instance.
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

    /**
     * Never returns normally. The checked Exception from the try is caught at once and rethrown
     * wrapped, so callers need no throws clause, and getCause() yields the original exception with
     * message Failed.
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

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond, so the results are distinct
     * mutable objects.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        final long before = System.currentTimeMillis();
        // The second read can be earlier only if the wall clock was set back between the reads,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when a third, separate read equals before. With before = 1000, a second
            // read of 1000 and a third of 1001, neither test matches and the else line runs
            // instead.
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

}
