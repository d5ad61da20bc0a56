/*
 * Provides independent sample routines with no fields, so no state is shared and calls may come in
 * any order: greeting printers, getters for the current Date, methods that throw a wrapped
 * failure, loggers that compare clock readings, and empty counted loops.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so null or empty input is accepted; each call writes one line
     * to standard output.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Builds a new Date on each call, holding the instant of construction in epoch milliseconds,
     * so back-to-back calls can return equal values.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and every call ends abruptly.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void logClockStateOne() {
        long time = System.currentTimeMillis();
        // The clock is read again for each test instead of reusing one sample. With time at 1000,
        // a read of 1000 here and 1001 at the next test prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void logClockStateTwo() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch can be taken when the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i counts 0 through 9 over an empty body, so the method returns having done nothing
     * observable.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
