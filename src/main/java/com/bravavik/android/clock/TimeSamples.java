/*
 * Independent methods that print Hello, return Date objects for the current moment, report whether
 * the clock moved back, stood still or went forward, throw wrapped exceptions, or loop emptily. No
 * fields are kept, so no call affects another.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class TimeSamples {

    /**
     * Six static greeters share this body; argv is never read and each call prints Hello once.
     */
    public static void sayHelloOne(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, capturing the current time to the millisecond.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public void checkClockOne() {
        // The first reading; the if and else-if each take another, so with reads 3000, 3000, 3001
        // the else message prints.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed; no path returns
     * normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        // A later reading is smaller than t1 only if the system clock was set back in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateReading() {
        Date now = new Date();
        return now;
    }

    public Date getDateSample() {
        Date now = new Date();
        return now;
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public Date getDateInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so calling it has no visible effect.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
