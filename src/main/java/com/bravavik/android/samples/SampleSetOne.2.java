/*
 * Holds independent sample routines: static greeting printers, plus instance methods that throw a
 * wrapped exception, return the current date, report how two clock readings compare, or spin
 * through an empty loop. No fields are declared, so the methods touch nothing beyond the system
 * clock and standard output, and calls can come in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetOne {
    /**
     * Ignores its argument and prints "Hello" on its own line through System.out.
     */
    public static void printGreetingFirst(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Throws a new Exception and catches it in the same block, so the catch always runs and the
     * RuntimeException leaves the method every time.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and freshly made, so changing it does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads occur: one for start and one for each comparison reached. If the
     * first test fails, the equality test uses a newer reading.
     */
    public void reportClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with nothing in its body; changing the bound changes only
     * how long the call takes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
