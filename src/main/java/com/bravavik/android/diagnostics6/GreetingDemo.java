/*
 * Gathers five static printers that each write Hello and ignore their argument array, plus
 * instance helpers that throw a wrapped exception, compare successive wall-clock readings, return
 * a new current Date, or spin through an empty loop. Without fields, no method depends on another
 * or on earlier calls, so callers can invoke them in any order on any instance.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes to System.out with a trailing line separator; args is not used, so null or an
     * empty array both work.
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
     * Fifth printer, with the same Hello output as the other four.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw an error
     */
    public void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause; callers catch
            // RuntimeException and find this one as its cause.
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
     * Checks direction of time
     */
    public void checkClockDirection() {
        // Baseline millisecond reading; because each test re-reads the clock, a run with t = 70
        // and re-reads 70 then 70 prints Time stood still, while 70 then 71 prints the forward
        // message.
        long t = System.currentTimeMillis();

        // True only after the system clock is set back between the reads.
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Checks direction of time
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
     * Returns a date object
     */
    public Date getCurrentDate() {
        // Every call allocates a new Date at the current millisecond, so two returned objects are
        // never the same instance.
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
     * Checks direction of time
     */
    public void compareClockReadings() {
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
            // Same wrapping as throwFailure; the RuntimeException message is java.lang.Exception:
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks direction of time
     */
    public void validateClockProgress() {
        // Same three-read comparison and messages as checkClockDirection.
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
    public void spinWait() {
        // Ten passes with an empty body; nothing is computed, stored, printed, or slept.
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
    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops for no particular reason.
     */
    public void pauseLoop() {
        // Same empty ten-pass loop as spinWait.
        for(int i = 0; i < 10; i++) {

        }
    }
}
