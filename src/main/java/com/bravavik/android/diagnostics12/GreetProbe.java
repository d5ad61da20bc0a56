/*
 * Holds seven static methods that each print Hello, plus instance probes that read the clock,
 * build a java.util.Date, throw a wrapped exception or loop ten times doing nothing. No fields
 * exist, so no call depends on another or on call order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class GreetProbe {
    /**
     * args is ignored; each Hello goes to standard output on its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares start with a second reading, then, if that reading is not smaller, with a third
     * one, printing one of three messages.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shown when the wall clock was set back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh mutable Date at the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns: it wraps the checked Exception with message Failed in a RuntimeException and
     * throws that.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
