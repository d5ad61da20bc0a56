/*
 * Holds independent sample routines of four kinds: static methods that print a fixed greeting, and
 * instance methods that return the current time as a Date, compare clock readings and print the
 * result, or throw a wrapped exception. No fields exist, so the methods share no state and may be
 * called in any order. Copies of a kind have identical bodies, so a behaviour change must be
 * repeated in each copy.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class SampleSetFive {
    /**
     * Writes "Hello" plus the line separator to standard output. The array is never read, so null
     * or an empty array gives the same output.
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

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers never share one mutable instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void reportClockFirst() {
        // Each branch test reads the clock again instead of reusing one reading, so the tests can
        // see different times. With start 1000, a first read of 1000 fails the less-than test, a
        // second read of 1001 fails the equality test, and the last message prints.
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

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. No throws clause is needed, and the caller finds the "Failed" exception as
     * getCause().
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

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void reportClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
