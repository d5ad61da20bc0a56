/*
 * Collects probe methods that each act alone: one empty ten-pass loop, six static greeters that
 * print the same line, and six methods that always end by throwing an unchecked exception wrapping
 * a checked one. Two more return fresh Date objects, and five sample System.currentTimeMillis and
 * report whether time went backward, stayed put or advanced. Nothing is stored between calls, so
 * the methods can be called in any order.
 */
package com.bravavik.android.clock3;

public class ProbeSuiteB {
    /**
     * Runs ten iterations with no body; the method returns no result and has no observable effect.
     */
    public void spinEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do absolutely nothing.
        }
    }

    /**
     * Prints one Hello line per call to standard output and returns nothing.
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

    /**
     * The catch clause receives exactly the exception thrown on the line above, so the method
     * always exits by throwing a RuntimeException whose cause carries the message Failed.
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
     * Returns the time at the moment of the call. Date keeps milliseconds since the epoch, so two
     * results can compare equal when both calls land in the same millisecond.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // Baseline reading. Each test below reads the clock again instead of reusing one later
        // sample.
        final long before = System.currentTimeMillis();
        // True only if system time was changed backward between the two reads, for example by a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached on a third read. With before = 5000, if that read also returns 5000 this
            // line prints, even though the test above already saw a value of at least 5000.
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
