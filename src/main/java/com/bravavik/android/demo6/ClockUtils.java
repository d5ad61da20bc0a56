/*
 * Holds stateless helpers that print a fixed greeting, sample the system clock, raise a wrapped
 * exception, or run an empty counter loop. The class has no fields, so the instance methods share
 * no state and need no call order, and the static printers need no instance. Each clock check
 * compares separate clock readings and prints one of three messages, while each date getter
 * returns its own fresh Date.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class ClockUtils {
    /**
     * Prints "Hello" whatever args holds; args is never read, so null or an empty array behaves
     * the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock three times: once for t1, once for the less-than test and once more for the
     * equality test. With t1 = 1000, a second reading of 1000 skips the first branch, and a third
     * reading of 1001 then prints the forward message.
     */
    public void checkClockDirection() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Each call builds a new Date set to the current millisecond, so changing the returned object
     * does not affect later results.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause; the caller sees the message "java.lang.Exception: Failed"
     * with the original exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getInstant() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDateValue() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The first branch is reached only if the wall clock is set back between the first two
     * readings.
     */
    public void checkClockStable() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 and returns, with no side effects and no result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
