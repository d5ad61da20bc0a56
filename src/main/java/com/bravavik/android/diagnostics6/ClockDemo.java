/*
 * Holds independent helpers that print a fixed greeting, return the current time as a Date,
 * compare successive wall-clock readings, throw a wrapped exception, or run an empty loop. The
 * class has no fields, so calls share no state and may come in any order. Results leave only
 * through standard output, a returned Date, or a thrown RuntimeException.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDemo {
    /**
     * Not named main, so the JVM never starts here; args is ignored and may be null, and Hello
     * goes to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a date object
     */
    public Date getDate() {
        // Each call builds a new, separately mutable Date set to the current millisecond, so a
        // caller can change it without affecting others.
        return new Date();
    }

    /**
     * Checks direction of time
     */
    public void checkClockDirection() {
        // Baseline reading; each comparison below takes a fresh reading, so with t = 1000, a first
        // re-read of 1000 and a second of 1001, the last branch prints.
        long t = System.currentTimeMillis();

        // Taken only when the wall clock has been set back since t was read.
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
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
     * Simulates a failure
     */
    public void throwFailure() {
        try {
            // Caught at once and rewrapped, so no throws clause is needed; the caller sees a
            // RuntimeException with message java.lang.Exception: Failed and this Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates an error
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a date object
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns a date object
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Returns a date object
     */
    public Date getCreatedDate() {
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
     * Checks direction of time
     */
    public void inspectClockStability() {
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
     * Loops for no particular reason.
     */
    public void pauseCycles() {
        // Ten empty passes, i from 0 to 9, with no sleep, clock read or output, so it gives no
        // fixed pause.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void spinWait() {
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
        // Same empty ten-pass loop; nothing is stored or printed.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
