/*
 * Bundles independent clock helpers with no fields or shared state. Static printers ignore their
 * argument and write Hello, and Date factories return the current moment. Failure methods always
 * convert a checked Exception into a RuntimeException. Console checks classify the wall clock as
 * going back, standing still or moving forward across repeated reads, and empty loops count to
 * ten.
 */
package com.bravavik.android.clock;

public class TimingSampler {

    /**
     * Prints a single Hello line; the String array is not used, so its contents and length have no
     * effect.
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
     * A fresh Date is built on every call with the milliseconds current at that moment.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * The outcome depends on timing between three clock reads, so repeated calls may print
     * different messages.
     */
    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        // The first comparison needs a later read smaller than the baseline. If last is 3000 and
        // the next read is 2999 after a clock adjustment, time travelling prints and no further
        // read happens.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception just thrown and rethrows it wrapped, so this method always
     * exits with a RuntimeException whose cause has message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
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

    public void throwLater() {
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
     * Ten empty iterations; the method changes nothing and returns once the counter reaches 10.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
