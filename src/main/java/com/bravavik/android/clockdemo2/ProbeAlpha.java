/*
 * Holds small, independent probes of the runtime: printing a fixed greeting, returning the current
 * time as a Date, comparing successive wall-clock readings, throwing a wrapped failure and running
 * an empty counting loop. The class has no fields, so no state passes between methods and they may
 * be called in any order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The args parameter is never read, so any array, even null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on each call, so callers never share the returned
     * object.
     */
    public Date dateOne() {
        return new Date();
    }

    public void compareClockOne() {
        // The clock is read up to three times: here, for the less-than test and again for the
        // equality test, so each branch compares a fresh reading with before.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        // Wrapping the checked Exception lets the method omit a throws clause; the caller gets a
        // RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public Date dateThree() {
        return new Date();
    }

    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // With an empty body the loop just counts i from 0 to 9 and has no observable effect.
        for(int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++);
    }
}
