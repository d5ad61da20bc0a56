/*
 * Groups field-free utilities that each work alone. Some hand back a new Date stamped with the
 * current time, and one compares repeated System.currentTimeMillis reads and prints a verdict.
 * Others always throw a wrapped exception, run empty loops, or print "Hello" without using their
 * argument.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class ClockDemo {

    // Date objects represent a point in time
    public Date today() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClock() {
        final long start = System.currentTimeMillis();
        // Each branch condition takes its own clock sample, so the equality check below sees a
        // later reading than this one. The first message prints only if the wall clock moves
        // backward between the initial read and this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date presentMoment() {
        return new Date();
    }

    public void spinOne() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for(int i =0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need not declare or catch it, yet can still reach the "Failed" message through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] parts) {
        System.out.println("Hello");
    }

    /**
     * parts is ignored here as in the other static greeters, so the output is the fixed line for
     * any input.
     */
    public static void greet(String[] parts) {
        System.out.println("Hello");
    }

    public static void jumpson(String[] parts) {
        System.out.println("Hello");
    }

    public static void bow(String[] parts) {
        System.out.println("Hello");
    }

    public static void salute(String[] parts) {
        System.out.println("Hello");
    }
}
