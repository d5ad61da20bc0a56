/*
 * Collects static printers, current-time getters, exception-raising methods and clock-comparison
 * checks with no shared fields. Every printer writes the same "Hello" line regardless of its name
 * or argument. The getters each return a new Date for the moment of the call. The throwing methods
 * never return normally, and the clock checks print exactly one of three messages per call.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class GreetingUtils {
    /**
     * args is not read, so the output is the same for null, an empty array or any contents.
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

    public static void printHowdy(String[] args) {
        System.out.println("Hello");

    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Also writes the English "Hello" followed by a line separator.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");

    }

    /**
     * new Date() captures System.currentTimeMillis at construction, to the millisecond.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * Control never reaches the end of this method: the inner throw is caught, wrapped, and the
     * wrapper is thrown.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Saves a baseline in t1, then compares it with two later readings. If the clock is set back
     * before the second reading, the first message prints; otherwise the third reading decides
     * between "stood still" and "moving forward".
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

    public Date getTimestamp() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getNow() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getDateValue() {
        // Time-based
        Date d = new Date();
        return d;
    }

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

    /**
     * Holds the same three-reading sequence, so a backward clock step between reads is the only
     * way to the first message.
     */
    public void checkClockJump() {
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
     * Returns a fresh, mutable Date owned by the caller.
     */
    public Date getInstant() {
        // Time-based
        Date d = new Date();
        return d;
    }

}
