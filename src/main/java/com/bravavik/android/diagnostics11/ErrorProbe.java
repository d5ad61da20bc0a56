/*
 * Provides probe methods that keep no state and do not depend on each other. The static methods
 * print one greeting line apiece. The failure methods throw an Exception and rethrow it wrapped in
 * a RuntimeException, so callers need no checked-exception handling. The date methods snapshot the
 * wall clock. The time-order methods compare a stored reading against later ones, and the loop
 * methods iterate ten times with empty bodies.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ErrorProbe {
    /**
     * The settings parameter is ignored, so output is the same for every argument.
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
     * The catch is the only handler for the Exception thrown just above it, so the checked
     * exception always leaves this method wrapped, with "Failed" as the cause's message.
     */
    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, so callers never share an instance returned by another call.
     */
    public Date currentDateK() {
        return new Date();
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        return new Date();
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: the reference, one for the less-than test and, if that
     * fails, another for the equality test. Each branch therefore judges a different later
     * reading.
     */
    public void checkTimeOrderQ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderR() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderS() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public Date currentDateN() {
        return new Date();
    }

    public Date currentDateO() {
        return new Date();
    }

    /**
     * Loops from 0 while ii is below 10, doing nothing in the body.
     */
    public void spinLoopM() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopN() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopO() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopP() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
