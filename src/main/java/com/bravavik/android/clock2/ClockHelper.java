/*
 * Holds stateless clock helpers: static methods that print a fixed greeting, instance methods that
 * return the current time as a Date, checks that compare successive System.currentTimeMillis
 * readings and print which way the clock moved, and methods that end by throwing an unchecked
 * exception. The class declares no fields, so instances share nothing and the methods need no call
 * order. Their only side effect is text written to standard output.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never read, so null, an empty array or any contents all produce the same single
     * "Hello" line.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the millisecond of the call, so a caller can change
     * the returned object without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // This is wall-clock time, not a monotonic source, so an adjustment to the system time can
        // make a later reading smaller than this one.
        long start = System.currentTimeMillis();
        // Each test takes its own fresh reading. With start 1000, a read of 999 prints the
        // travelling line. If this read is 1000 but the clock ticks before the else-if reads 1001,
        // the forward line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own catch at once, so no throws clause is needed.
     * Every call ends with a RuntimeException whose getCause() is an Exception with message
     * "Failed", and the method never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts 0 to 9 and the body is empty; nothing outside the loop is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
