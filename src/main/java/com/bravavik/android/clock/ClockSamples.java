/*
 * Independent helpers that print a greeting, return the current time as a Date, compare clock
 * readings, throw a wrapped exception, or run an empty loop. With no fields, the methods share no
 * state and may be called in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints Hello and a line separator to standard output; argv is never read, so null or empty
     * arrays behave alike.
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

    /**
     * Never returns normally: the caller always receives a RuntimeException whose cause is the
     * checked Exception with message Failed, so no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current wall-clock time on each call, so callers never
     * share one mutable instance.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockOne() {
        // Only t1 is stored; each comparison below takes its own fresh reading, so the if and
        // else-if may compare t1 against two different values.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, and only then is a
        // later reading smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third reading equals t1; with t1 = 1000, a second read of 1000
            // and a third of 1001, neither test holds and the else prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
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

    public Date getDateFive() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is printed or stored.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
