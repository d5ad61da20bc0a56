/*
 * Holds independent sample routines: static greeting printers, and instance methods that throw a
 * wrapped exception, return the current Date, report how successive clock readings compare, or run
 * an empty counting loop. The class declares no fields, so its methods keep no state and can run
 * in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetTwo {
    /**
     * Prints one line of "Hello" per call; the array argument may be null since it is never
     * dereferenced.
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
     * Every call reaches the catch path: the exception is created and thrown inside the try,
     * caught, and rethrown wrapped. Code after a call never runs unless the caller catches it.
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date at call time; callers may modify it without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test makes its own clock read, the outcome depends on the timing between reads
     * as well as on start.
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

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 while below 10, giving ten empty passes before the method returns.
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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
