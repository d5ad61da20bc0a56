/*
 * Standalone methods that print Hello, build Date objects from the current time, compare
 * successive millisecond readings, raise a RuntimeException wrapping a checked one, or iterate an
 * empty loop. No fields exist, so each call depends only on the system clock and standard output,
 * never on earlier calls.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ExceptionSamples {

    /**
     * Static, so callable without an instance; the argv parameter is ignored and the output is
     * always the single line Hello.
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

    /**
     * The try block always throws, so control goes straight to the catch; wrapping there turns the
     * checked Exception into an unchecked one that escapes without a throws declaration.
     */
    public void throwFailureSix() {
        try {
            // The message Failed stays on this inner exception and is reached through
            // getCause().getMessage(); the outer RuntimeException takes its message from the
            // cause, so its getMessage() returns java.lang.Exception: Failed.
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

    /**
     * Returns a freshly constructed Date, never a cached one, so two calls yield distinct objects
     * even within the same millisecond.
     */
    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public void checkClockOne() {
        // t1 is the baseline; the later branches compare it with new readings rather than with one
        // saved second value.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long t1 = System.currentTimeMillis();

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

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, i from 0 to 9; returns with no effect.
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

    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
