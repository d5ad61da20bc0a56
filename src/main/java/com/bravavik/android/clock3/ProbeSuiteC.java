/*
 * Bundles independent probe methods in a class with no fields: four empty ten-pass loops, four
 * static Hello printers, six methods that turn a thrown checked exception into a RuntimeException,
 * two Date factories, and four clock comparisons that each print one of three messages. Each
 * method completes on its own, so callers may invoke them in any sequence.
 */
package com.bravavik.android.clock3;

public class ProbeSuiteC {
    /**
     * The condition i < 10 is checked eleven times: once for each of the ten passes, plus the
     * failing test at i = 10.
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

    /**
     * Static, so it is invoked on the class; it writes a single line and returns.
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

    /**
     * The throw inside the try is always caught by the matching catch, so control never reaches
     * the end of the method. The wrapper's message is the cause's toString, not Failed on its own.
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
     * Creates a new object on every call; because Date is mutable, no instance is shared between
     * callers.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public void checkClockOne() {
        // Captures the starting time in milliseconds since the epoch.
        final long before = System.currentTimeMillis();
        // The second read is used only for this test and is then discarded.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third read matches before. With before = 200 and a third read of
            // 201, the else branch runs instead.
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

}
