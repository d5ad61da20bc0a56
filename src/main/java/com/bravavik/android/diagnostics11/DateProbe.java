/*
 * Collects stand-alone probe methods with no fields, so nothing links one call to the next. Static
 * methods print a fixed greeting and ignore their argument. Instance methods fall into four
 * groups. Some take a fresh reading of the wall clock as a Date. Some compare a saved clock
 * reading with later reads and print which way time moved. Some always throw an unchecked
 * exception. The rest run an empty ten-step loop.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DateProbe {
    /**
     * The argument is unused, so passing null or an empty array makes no difference to the printed
     * line.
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

    /**
     * With reference 1000, a first re-read of 999 prints the travelling line. Otherwise a second
     * re-read of exactly 1000 prints the stood-still line, and any other value prints the forward
     * line. A tick between the two re-reads therefore sends the result to the last branch even if
     * the first re-read matched.
     */
    public void checkTimeOrderK() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, holding milliseconds since the epoch at the moment of
     * construction, so two calls can differ by the time that passed between them.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Callers receive a RuntimeException; getCause returns the original Exception with message
     * "Failed".
     */
    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public void checkTimeOrderL() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderM() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderN() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderO() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public void checkTimeOrderP() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * An empty counted loop: ten iterations, no body, nothing stored or returned.
     */
    public void spinLoopH() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopI() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopJ() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopK() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopL() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
