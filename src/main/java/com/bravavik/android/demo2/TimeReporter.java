/*
 * Returns new Date objects for the current time from several methods, alongside static printers of
 * "Hello", methods that throw a wrapped exception on every call, a clock check that prints how
 * readings compare, and empty counting loops. No fields are declared, so each method works alone
 * and needs no setup beyond construction.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class TimeReporter {
    public TimeReporter() {
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds its own Date, so callers may change the result without affecting later
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Each call ends with a RuntimeException whose cause is the caught "Failed" Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Each test below reads the clock again; e.g. start 2000 followed by reads of 2000 and
        // 2000 prints the still message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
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

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void pauseOne() {
        // Ten empty iterations; the method has no result and changes nothing.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void pauseFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
