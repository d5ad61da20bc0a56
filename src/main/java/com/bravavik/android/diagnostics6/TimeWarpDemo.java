/*
 * Offers two static printers that write Hello, instance methods that return a new Date for the
 * current moment, three clock-direction checks that compare a saved wall-clock reading with fresh
 * ones, five methods that each end in a wrapped RuntimeException, and five empty loops. The class
 * holds no fields, so no call affects another.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class TimeWarpDemo {
    /**
     * Prints Hello, the same text as printStop; args is never read.
     */
    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a date object
     */
    public Date getDate() {
        // A new Date per call, set to the current millisecond; each caller gets its own instance.
        return new Date();
    }

    /**
     * Returns a date object
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Simulates a failure
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks direction of time
     */
    public void checkClockDirection() {
        // Saved reading; each test below reads the clock again, so t = 900 with a re-read of 899
        // prints the time-travel line, which happens only if the clock was set back.
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Same sequence of reads and messages as checkClockDirection.
     */
    public void verifyClockOrder() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Checks direction of time
     */
    public void detectTimeShift() {
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Creates an error
     */
    public void raiseError() {
        try {
            // Caught and wrapped so no throws clause is needed; the thrown RuntimeException
            // carries message java.lang.Exception: Failed and this Exception as cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a date object
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Throw an error
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Simulates a failure
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a date object
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Simulates a failure
     */
    public void failWithException() {
        try {
            // Fifth method with the same wrap-and-throw behavior.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a date object
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Loops for no particular reason.
     */
    public void spinWait() {
        // Ten empty passes, i from 0 to 9; no output, state change, or fixed delay.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void pauseCycles() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void waitBriefly() {
        // Same empty loop as spinWait.
        for(int i = 0; i < 10; i++) {

        }
    }}
