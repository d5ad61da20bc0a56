/*
 * Gathers independent diagnostic routines on a class with no fields, so instances carry no state
 * and calls may come in any order. Each checkTime method takes a baseline clock reading and prints
 * whether later readings fell behind it, matched it or passed it. Each fail method raises an
 * unchecked exception, each date method returns the current time, and the loop methods run ten
 * fixed passes.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class DiagnosticSuite {

    /**
     * Static, so it can be called without an instance; it prints "Hello" regardless of the array.
     */
    public static void greetA(String[] names) {
        System.out.println("Hello");
    }

    public static void greetB(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Three reads in all. Example: z=2000, then 2001 at the first test and 2001 at the second
     * prints the forward line; only a third read exactly equal to 2000 prints the still line.
     */
    public void checkTimeA() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to System.currentTimeMillis() at construction.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Never completes normally. The thrown Exception is caught at once and rethrown wrapped,
     * turning a checked exception into one callers need not declare.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void checkTimeB() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeC() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkTimeD() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock checks; its result depends on timing at the moment of each
     * read, not on any field.
     */
    public void checkTimeE() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopB() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void loopC() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * i runs 0 to 9 and the method then returns, leaving nothing changed.
     */
    public void loopD() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
