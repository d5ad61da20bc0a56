/*
 * Holds independent sample routines: static methods that print a fixed greeting, and instance
 * methods that compare clock readings, throw a wrapped exception, return the current time as a
 * Date, or run an empty counting loop. The class has no fields, so nothing is shared between calls
 * and no call order is required.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetFour {
    /**
     * Prints the same line on every call whatever array is passed; being static, it needs no
     * instance.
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

    public static void printGreetingFifth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public void reportClockFirst() {
        // currentTimeMillis follows the system wall clock, so the less-than branch is reached only
        // if that clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read lands in the same millisecond as start, provided the
            // first read was not earlier.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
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

    public Date currentDateFirst() {
        return new Date();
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException is unchecked, so callers may let it propagate or catch it and
     * unwrap the cause.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; it prints nothing, returns nothing
     * and changes no field.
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
}
