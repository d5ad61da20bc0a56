/*
 * Provides standalone helpers: static methods that print Hello, instance methods that read the
 * wall clock up to three times and report its direction, return the current time as a Date, or
 * throw a wrapped exception, and seven empty loops. Having no fields, the methods share nothing
 * and need no call order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ProbeDemo {
    /**
     * Static, with the argument array unused; prints Hello on standard output.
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks direction of time
     */
    public void checkClockDirection() {
        // Kept reading; the < and == tests each fetch a new one, so up to three reads happen per
        // call.
        long t = System.currentTimeMillis();

        // Only a clock set back between reads makes this true.
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the first re-read is at least t and the second differs from t, e.g. t =
            // 10 with re-reads 11 and 11.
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
     * Returns a date object
     */
    public Date getCurrentDate() {
        // Returns a fresh, mutable Date for the moment of the call.
        return new Date();
    }

    /**
     * Throw an error
     */
    public void throwFailure() {
        try {
            // Rethrown inside a RuntimeException, so the method declares no checked exception and
            // callers find this Exception via getCause().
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
    public Date getReferenceDate() {
        return new Date();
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
     * Loops for no particular reason.
     */
    public void spinWait() {
        // i goes from 0 to 9 with an empty body; it has no result and waits for no set time.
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
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void delayLoop() {
        // Last of the seven identical empty loops.
        for(int i = 0; i < 10; i++) {

        }
    }
}
