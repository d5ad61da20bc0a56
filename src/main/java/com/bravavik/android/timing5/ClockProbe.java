/*
 * Gathers small standalone routines: static printers that write Hello, getters that return a fresh
 * Date, methods that compare clock readings and print the outcome, a method that throws a wrapped
 * exception, and empty ten-step loops. The class has no fields, so no method shares state with
 * another and none depends on call order. Output goes to System.out.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class ClockProbe {

    /**
     * args is never read, so null or an empty array works the same; each static printer in this
     * class writes the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls give
     * distinct objects and changing one leaves the other alone.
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
        // Holds the time of the call, the same as getCurrentDate, not a fixed instant.
        return new Date();
    }

    public void reportTimeOrder() {
        // Only this first reading is kept; each condition below takes its own new reading, so a
        // call can read the clock up to three times.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            // System.currentTimeMillis follows the wall clock, so this branch is reached when the
            // clock is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        // Same three-way check as reportTimeOrder; the following clock methods in this class
        // differ only in name.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockProgress() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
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

    public void reportClockMovement() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        // Throws a checked Exception with message Failed and turns it at once into an unchecked
        // RuntimeException with that exception as its cause, so no throws clause is needed and
        // every call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycles() {
        // i runs 0 through 9 with an empty body; the loop has no result or side effect beyond the
        // time it takes.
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
        // Same ten-step empty loop as spinCycles.
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

}
