/*
 * Holds independent probes of the system clock and of exception wrapping; the class declares no
 * fields, so no state is shared and no call order matters. Static methods print a fixed greeting,
 * Date methods capture the current instant, clock methods compare successive millisecond readings,
 * and failure methods always end in an unchecked exception.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores s, so a null or empty array behaves the same; it prints "Hello" and a line separator
     * to standard output.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * a RuntimeException whose cause has the message "Failed", and no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller can mutate the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockTime() {
        // The second clock read decides the < branch and a separate third read decides ==. With t0
        // = 1000, a second read of 1000 and a third of 1001, the "moving forward" line prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, printing nothing and leaving no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
