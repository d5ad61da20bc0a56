/*
 * Holds independent sample routines: static greeting printers, and instance methods that loop
 * without effect, return the current Date, throw a wrapped exception, or compare two clock
 * readings. With no fields there is no shared state, and any method can be called at any time on
 * any instance.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetSix {
    /**
     * Prints one "Hello" line per call; the passed array has no influence on the output.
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

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date per call, so two results can be compared to measure elapsed milliseconds.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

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

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The branches are tested in order less-than, equal, then greater, with a fresh clock read for
     * each test that is reached.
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Completes after ten empty iterations with no observable effect.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
