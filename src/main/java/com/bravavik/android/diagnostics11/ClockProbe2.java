/*
 * Holds probe methods that share no fields and never call one another. The static methods each
 * print one fixed greeting. The throwing methods turn a checked exception into an unchecked one.
 * The date getters return the current wall-clock time. The time checks compare successive clock
 * reads, and the loops only count. Because no state is kept, the methods can run in any order and
 * any number of times.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The settings array is never read, so any array, or null, gives the same single line of
     * output.
     */
    public static void printHelloOne(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] settings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Wrapping it in the catch lets the method declare no throws clause.
     */
    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateP() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // can mutate its copy without affecting other callers.
        return new Date();
    }

    public void checkTimeOrderT() {
        long reference = System.currentTimeMillis();
        // Each comparison reads the clock afresh. A reading below reference is possible because
        // currentTimeMillis follows the system wall clock, and that clock can be set back.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public void throwFailureQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureR() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderU() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateS() {
        return new Date();
    }

    public void spinLoopT() {
        // The body is empty, so ii counts from 0 to 9 and the method leaves no result or side
        // effect.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopR() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopS() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopV() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopU() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopQ() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
