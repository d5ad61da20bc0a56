/*
 * Bundles unrelated helpers that share no state: getters that each return a new Date at the moment
 * of the call, methods that read System.currentTimeMillis and print whether a later reading came
 * before, matched or followed it, methods that always throw a RuntimeException wrapping a checked
 * Exception, ten-step empty loops, and static printers of Hello. No method calls another, so they
 * can be used in any order.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class FailureProbe {

    /**
     * A new Date per call means callers get independent objects holding the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same as the other getters: the current time, not a stored value.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Compares a fresh reading with the stored one; a negative gap means the wall clock was
        // set back between the reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical check to reportTimeOrder, repeated under the names that follow.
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

    /**
     * The checked Exception is caught right after it is thrown and rethrown as an unchecked
     * RuntimeException, so callers need no try or throws for it yet always get an exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as raiseFailure; the original Exception with message Failed is reached through
     * getCause.
     */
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
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinCycles() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    public void pauseBriefly() {
        for(int i=0; i < 10; i++)
            ;// CPU spins
    }

    /**
     * args is never used; every static printer below writes the same Hello line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

}
