/*
 * Collects independent helpers: getters that return a new Date for the current time, static
 * methods that print Hello, clock comparisons that print whether a later System.currentTimeMillis
 * reading was earlier, equal or later, methods that always throw a wrapped exception, and empty
 * ten-step loops. No fields exist, so the methods share no state and need no call order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SpinProbe {

    /**
     * Each call returns a separate Date at the moment of the call, so callers may change one
     * without affecting another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * args is ignored and can be null or empty; printGreeting writes the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // The first reading is stored; each test below takes a fresh reading, so up to three reads
        // happen.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // Reached when the wall clock is set back between the two reads, since
            // System.currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder, as are logClockDirection, watchClockFlow and
     * traceClockTicks.
     */
    public void compareClockReadings() {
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
     * The checked Exception is caught and rethrown as a RuntimeException with it as the cause, so
     * every call ends by throwing an unchecked exception.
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
     * Same as raiseFailure; the message of the wrapper is the caught exception's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDirection() {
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
     * i goes 0 through 9 over an empty body; nothing is returned or printed.
     */
    public void countCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void compareTicks() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    /**
     * Identical to checkClockOrder despite being placed among the loops.
     */
    public void traceClockTicks() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same ten-step empty loop as countCycles.
     */
    public void holdCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

}
