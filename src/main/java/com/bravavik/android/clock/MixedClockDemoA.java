/*
 * Bundles unrelated helpers: clock-direction checks built on repeated System.currentTimeMillis
 * calls, methods returning a new Date, greeting printers, methods that always throw a wrapped
 * exception, and one empty counting loop. No fields exist, so nothing is shared between calls and
 * their order does not matter.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class MixedClockDemoA {

    public Date currentDateA() {
        // Allocates a new Date each time, so two calls give distinct objects even within one
        // millisecond.
        return new Date();
    }

    public static void printHelloA(String[] args) {
        // Ignores args entirely; output is the same for null, empty or filled arrays.
        System.out.println("Hello");
    }


    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureD() {
        try {
            // Caught at once by the block below; the method ends abruptly every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the checked Exception as cause while letting it
            // pass callers that declare no throws.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionD() {
        // Only this first read is stored; the tests below each take a fresh reading to compare
        // with it.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Reached only if the clock reads lower than tick, meaning system time moved backward
            // between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionA() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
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

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public void spinLoopA() {
        // Runs ten empty iterations with i from 0 to 9; the loop variable is local, so nothing
        // outlives the call.
        for (int i = 0; i < 10; i++);
    }

}
