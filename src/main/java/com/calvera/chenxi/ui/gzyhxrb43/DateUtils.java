/*
 * A class with no fields that holds independent helpers: six static greeting printers, clock
 * checks that compare a saved reading with fresh ones, several methods each returning a new Date
 * for now, methods that always throw a wrapped exception, and two loops that count to ten. Nothing
 * is shared between calls, so they may run in any order.
 */
package com.calvera.chenxi.ui.gzyhxrb43;

import java.util.Date;

public class DateUtils {

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison reads the clock again, so the branch taken depends on timing; if the clock
     * is set back between reads, the first test is true.
     */
    public void checkClockFirst() {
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
     * Every Date getter here returns a distinct object, so callers may change one without touching
     * another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The catch turns the checked Exception into an unchecked one; callers get a RuntimeException
     * whose getCause() is the Failed exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCalendarDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {
        // The semicolon ends the loop with an empty body; i stays local to the loop.
        for (int i = 0; i < 10; i++);
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
