/*
 * Provides independent runtime probes without fields: four static Hello greetings, three reports
 * comparing wall-clock readings, throwing methods that wrap a checked exception, empty ten-step
 * loops and getters for a fresh current-time Date. Nothing is shared, so the methods can be called
 * in any order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class DateLoopProbe {

    /**
     * args is never read; the call only prints Hello and a newline to System.out.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is one reading; each condition below calls currentTimeMillis again, so up to three
     * readings are compared.
     */
    public void reportClockStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start: with start 500, a second read of 500
            // and a third of 501, neither test holds and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the Exception with message Failed is caught and rethrown inside a
     * RuntimeException, which keeps it as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date for the current millisecond, independent of any earlier result.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchTime() {
        Date date = new Date();
        return date;
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or state change.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapDate() {
        Date date = new Date();
        return date;
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
