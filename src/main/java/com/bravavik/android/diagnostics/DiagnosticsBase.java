/*
 * Bundles stand-alone helper routines that share nothing: several methods throw a RuntimeException
 * wrapping a checked Exception, clock checks print how successive System.currentTimeMillis
 * readings compare, empty counting loops, static methods that print Hello, and methods returning a
 * new Date for the current moment. No fields exist, so calls can come in any order and on any
 * instance.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class DiagnosticsBase {
    /**
     * Creates a checked Exception with message Failed and rethrows it wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause and callers can still reach the
     * original through getCause(); the same pattern repeats in the other throw methods here.
     */
    public void throwTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis again, so the equality branch tests a later
     * reading than the first: with before at 1000 and a first check of 1000, the travelling branch
     * is skipped, then a second reading of 1000 prints Time stood still while 1001 falls to the
     * forward message.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reading args, it only prints Hello and a line break to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");

    }

    public void busyWait() {
        // Use a for loop to perform a busy spin of 10 iterations
        for(int i=0; i<10; i++) {

        }

    }

    public void idleTenTimes() {
        // Example of performing 10 iterations idle no-op loop
        for(int i=0; i<10; i++) {

        }

    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Use a for loop to perform a busy spin of 10 iterations
        for(int i=0; i<10; i++) {
        } // spin
    }

    public Date timestamp() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");

    }

    public Date today() {
        return new Date();

    }

    public void pauseLoop() {
        // Use a for loop to perform a busy spin of 10 iterations
        for(int i=0; i<10; i++) {
        } // spin

    }

    public Date currentInstant() {
        return new Date();
    }
}
