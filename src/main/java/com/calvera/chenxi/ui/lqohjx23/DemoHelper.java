/*
 * A plain Java class with no Android dependency and no fields, so any instance behaves the same as
 * any other. Its methods print Hello, compare successive clock readings, throw a RuntimeException
 * around a checked Exception, return new Date objects, or run empty loops. Because nothing is
 * stored between calls, methods can be called in any order and from separate instances without
 * affecting one another.
 */
package com.calvera.chenxi.ui.lqohjx23;

import java.util.Date;

public class DemoHelper {

    /**
     * Static, so it needs no instance. args is not read, and the output is always the single line
     * Hello on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is one reading, but each branch test takes its own later reading. Example:
     * startTime 2000, less-than test reads 2001 and fails, equality test reads 2001 and fails, so
     * the forward message prints even though both re-reads matched each other.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch always rethrows as a RuntimeException. The method
     * never returns normally, and getCause() on the result gives the Exception with message
     * Failed. failWithException, failOnce and failHard follow the same steps.
     */
    public void failFast() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date from the current millisecond clock. makeInstant, makeMoment
     * and makeStamp return equal values when called within the same millisecond, yet remain
     * distinct objects.
     */
    public Date makeDate() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Same three-reading comparison as checkClockOrder, as are checkClockSkew, checkClockDrift and
     * checkClockRate.
     */
    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeMoment() {
        Date date;
        date = new Date();
        return date;
    }

    public Date makeStamp() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Iterates i over 0 to 9 with an empty body. It returns nothing and changes no state, as do
     * spinTwo through spinSix.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
