/*
 * Provides stand-alone methods that wrap a checked exception in an unchecked one, return fresh
 * Date objects, classify successive clock reads, print a greeting and run empty ten-step loops.
 * The class declares no fields, so each method works only on locals and the clock, and calls may
 * come in any order without interfering.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class GreetingExceptionDemo {
    public void throwFailureA() {
        try {
            // Thrown inside the try so the catch below turns it into an unchecked exception; no
            // throws clause is then needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and the cause stays available.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        // A new Date per call, set when constructed; changing it affects no other caller.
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
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }
    public void checkClockDirectionA() {
        // Baseline for the comparisons; each test below calls the clock again instead of holding a
        // second sample.
        long tick = System.currentTimeMillis();
        // True only when the clock reads lower than tick, for example after the system time is
        // moved back.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Example: tick 5000 with later reads of 5000 then 5000 prints this; reads of 5000
            // then 5001 skip it.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test held, such as a second read equal to tick followed by
            // a later third read.
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }
    public void checkClockDirectionE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args; since it is not named main, the JVM will not launch it.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopA() {
        // The loop body is the empty statement, so only i changes, from 0 up to 10, where the test
        // fails.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }
}
