/*
 * Provides separate clock helpers that keep no fields. Static printers write Hello, and Date
 * methods capture the current time. Wrapper methods always throw an unchecked exception carrying a
 * checked cause. Console checks compare repeated System.currentTimeMillis reads, and loops count
 * to ten without doing work.
 */
package com.bravavik.android.clock;

public class ClockProbe {

    /**
     * Output goes to standard output regardless of the argument, which is never read and may be
     * null.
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
     * Three outcomes are printed: the clock moved backward, showed the same millisecond, or
     * advanced.
     */
    public void checkTimeDirection() {
        long last = System.currentTimeMillis();
        // Because equality is checked on yet another read, a run where the second read is lower
        // than last prints time travelling even if the clock later catches up.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date at the current time, so two results compare unequal once a
     * millisecond has passed.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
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

    /**
     * Wrapping keeps the original Exception as the cause, so stack traces show both the
     * RuntimeException and the Failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeSnapshot() {
        return new java.util.Date();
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

    /**
     * Counts i from 0 to 9 with no body, leaving no state behind.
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
