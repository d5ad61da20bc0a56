/*
 * Mixes several kinds of small helpers: static printers of Hello, methods that return a new Date
 * for the current moment, methods that read the wall clock up to three times and print whether it
 * went back, stood still or moved on, methods that always end in a RuntimeException, and ten-pass
 * empty loops. There are no fields, so each method works alone and calls may come in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class FailureDemo {
    /**
     * Static and not named main, so it is not a launch point; it never reads args.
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
     * Throw an error
     */
    public void throwFailure() {
        try {
            // Thrown and caught in the same method so it can leave as an unchecked exception;
            // getCause() on the RuntimeException returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks direction of time
     */
    public void checkClockDirection() {
        // Only this first reading is kept; the two tests below call currentTimeMillis again, so
        // they may compare t against different values.
        long t = System.currentTimeMillis();

        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            // Printed when the first re-read is not below t and the second equals it, e.g. t = 200
            // with re-reads 200 and 200.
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
     * Returns a date object
     */
    public Date getCurrentDate() {
        // A new Date per call, holding the current time to the millisecond.
        return new Date();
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
     * Returns a date object
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Checks direction of time
     */
    public void validateClockProgress() {
        // Same three-read check and messages as checkClockDirection.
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
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping RuntimeException's own message is java.lang.Exception: Failed, taken
            // from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a date object
     */
    public Date getEndDate() {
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
     * Loops for no particular reason.
     */
    public void spinWait() {
        // Counts i from 0 to 9 and does nothing else; it neither sleeps nor returns a value.
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void busyWait() {
        // Identical empty loop; no state is touched.
        for(int i = 0; i < 10; i++) {

        }
    }
}
