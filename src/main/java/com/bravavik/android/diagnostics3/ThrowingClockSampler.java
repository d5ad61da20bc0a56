/*
 * Bundles greeting printers, wall-clock comparisons, Date factories, exception wrappers and empty
 * loops in one stateless class. With no fields, each method stands alone and may be called in any
 * order. Clock comparisons report by printing to standard output; the exception methods report by
 * throwing an unchecked RuntimeException whose cause is a checked Exception.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ThrowingClockSampler {

    /**
     * Writes Hello to standard output and ignores args entirely.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Baseline taken once; the if and else-if conditions each take their own later reading.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure to an unchecked one: callers see RuntimeException, and getCause()
     * returns the Exception with message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for now on each call; no instance is reused.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The loop statement is empty, so the method only counts i up to 10 and exits.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++);
    }
}
