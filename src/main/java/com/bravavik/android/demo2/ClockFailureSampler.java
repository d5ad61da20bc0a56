/*
 * Holds small routines with no shared fields, so they can be called in any order. Some read
 * System.currentTimeMillis several times and print which ordering they saw. Some throw a wrapped
 * exception, some return the current time as a Date, and the rest count in a loop or print a
 * greeting.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockFailureSampler {

    /**
     * Static and never reads args, so null or an empty array gives the same output. It is not
     * named main, so the JVM will not start a program here.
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

    /**
     * The clock is read into time1, then read again for each test, so the equality branch compares
     * a third reading. With time1 = 1000, a second read of 1000 and a third of 1001, neither test
     * holds and the forward message prints. Going backwards can happen because currentTimeMillis
     * follows the adjustable system clock.
     */
    public void checkTimeOrderFirst() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked RuntimeException around a checked Exception with message Failed,
     * so no throws clause is needed. The wrapper's message becomes java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes, then returns without touching any field or output.
     */
    public void spinIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so changes a caller makes
     * reach no other caller.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void checkTimeOrderSecond() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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


    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as checkTimeOrderFirst, so the second and third
     * readings can still disagree.
     */
    public void checkTimeOrderThird() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrderFourth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecentDate() {
        return new Date();
    }


    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFifth() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The bound is the literal 10, so editing it changes only the number of passes; nothing
     * depends on the final i.
     */
    public void spinIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
