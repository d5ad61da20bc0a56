/*
 * Gathers independent methods that compare successive clock reads, return new Date objects, wrap a
 * checked exception, loop ten times with no body and print a greeting. Without fields the class
 * keeps no state, so results depend only on the clock at call time and calls need no order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class GreetingClockDemo {

    public void checkClockDirectionA() {
        // The first of up to three clock reads; later tests use this value only as the baseline.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Reached only when the third read equals tick, which needs those calls to fall within
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled tick but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            // Raised only to be caught below, so this method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so "Failed" can still be
            // read from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Each call gives a separate Date holding the time in milliseconds when it was built.
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        // An empty statement is the body; after ten passes the check i < 10 fails and the method
        // returns.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        // Static, so callable without an instance; args is never read, so null is accepted.
        System.out.println("Hello");
    }
}
