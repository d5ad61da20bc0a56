/*
 * Provides methods that share no state, because the class declares no fields. Static methods print
 * a fixed greeting. Instance methods create Date objects for the current moment, compare a
 * baseline clock reading with later readings to print one of three messages, rethrow a checked
 * exception as an unchecked one, or loop without doing anything. Each method stands alone, so the
 * order of calls does not matter.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ProbeSix {
    /**
     * Output goes to System.out as "Hello" and then the platform line separator, and nothing is
     * returned.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. Its cause is a checked Exception with the message
     * "Failed", which is caught immediately after it is thrown, so this method needs no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new Date is made on every call, holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Equal readings are common because the millisecond clock can return the same value for calls
     * made close together. For example, with a baseline of 3000, a first reading of 3000 is not
     * less than it, and if the second reading is also 3000, the method prints the stood-still
     * message.
     */
    public void checkClock() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One reading is taken for the baseline, and one more is taken for each test that runs. So the
     * method reads the clock two times if the first test is true and three times otherwise.
     */
    public void checkClockFifth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This greeting method is the same as the others and writes "Hello" to System.out.
     */
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * The loop body is empty, so ten iterations pass with x going from 0 to 9 and nothing
     * observable happens.
     */
    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {}
    }
}
