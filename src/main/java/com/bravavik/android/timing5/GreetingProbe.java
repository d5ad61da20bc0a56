/*
 * Provides standalone helpers: one static Hello printer, getters that return a fresh Date, two
 * clock comparisons that print a message, five methods that throw a wrapped exception, and seven
 * empty ten-step loops. The class keeps no fields, so nothing is shared between calls and call
 * order does not matter.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class GreetingProbe {

    /**
     * The args parameter is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each getter builds a new Date at the current time; getTimestampDate and the rest behave the
     * same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // Keeps one reading; the conditions below each read the clock again rather than reusing a
        // second value.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message Failed in a RuntimeException, so the method needs no
     * throws clause and always throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping as raiseFailure; getCause returns the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no output or result.
     */
    public void spinCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void stallLoop() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void idleSpin() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void busyWait() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void delayTenCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    /**
     * Same empty loop as spinCycles; i stops at 10.
     */
    public void holdCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

}
