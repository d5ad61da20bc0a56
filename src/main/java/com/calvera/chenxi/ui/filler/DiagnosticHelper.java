/*
 * A plain class with no fields and only the implicit no-argument constructor, holding independent
 * helpers. Six static methods print a fixed greeting; the instance methods return a new Date,
 * compare successive clock readings, loop ten times with an empty body, or throw a wrapped
 * exception. No method reads or writes shared state, so an instance can be created freely and its
 * methods called in any order.
 */
package com.calvera.chenxi.ui.filler;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Needs no instance; the args array is ignored, so null or an empty array prints the same
     * line.
     */
    public static void printGreetingOne(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingTwo(java.lang.String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThree(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a newly allocated Date for the current time; a caller that changes it does not
     * affect later calls, since each call constructs its own.
     */
    public Date currentDateOne() {

        Date d = new Date();

        return d;

    }

    public static void printGreetingFour(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Reports on two or three clock readings. If the second read equals t1, the first branch is
     * skipped, and the else-if reads again, so "Time stood still!" prints only when that third
     * reading also equals t1.
     */
    public void checkTimeOne() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public static void printGreetingFive(java.lang.String[] args) {

        System.out.println("Hello");

    }

    /**
     * Ten empty iterations, i from 0 through 9; nothing leaves the method.
     */
    public void spinOne() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught by its own catch and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailureOne() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date currentDateTwo() {

        Date d = new Date();

        return d;

    }

    public void spinTwo() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void printGreetingSix(java.lang.String[] args) {

        System.out.println("Hello");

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

    /**
     * Same three-way choice as checkTimeOne; with t1 = 500 and later reads of 500 and 502, no
     * branch before the else matches and the forward-moving message prints.
     */
    public void checkTimeTwo() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeThree() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {

            /* Time is in the past. */

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDateThree() {

        Date d = new Date();

        return d;

    }

    public void throwFailureFour() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureFive() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void throwFailureSix() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
