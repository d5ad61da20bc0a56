/*
 * Collects unrelated helpers: static methods that print Hello, instance methods that return the
 * current time as a new Date, methods that compare three wall-clock readings and print one of
 * three messages, methods that throw a wrapped exception, and empty loops. No fields exist, so
 * nothing is shared between calls and no call order matters.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class DateDemo {
    /**
     * args is never read, so null works too; Hello is printed with a line separator.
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
     * Returns a date object
     */
    public Date getCurrentDate() {
        // A Date made with no arguments takes the current time in milliseconds since the epoch;
        // every call gets its own object.
        return new Date();
    }

    /**
     * Returns a date object
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Throw an error
     */
    public void throwFailure() {
        try {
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
     * Returns a date object
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Checks direction of time
     */
    public void checkClockDirection() {
        // First of up to three readings; the < and == tests each read the clock again instead of
        // reusing one value.
        long t = System.currentTimeMillis();

        // Lower than t only if the system clock was set back between the two reads.
        if( System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read is not below t and the second differs from it, e.g. t
            // = 500 with re-reads 500 and 501.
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
    public Date getStartDate() {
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
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Creates an error
     */
    public void raiseError() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of an unchecked
            // RuntimeException, which needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Returns a date object
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Loops for no particular reason.
     */
    public void spinLoop() {
        // Runs ten times, i from 0 to 9, with an empty body; no value escapes and no length of
        // time is promised.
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
     * Returns a date object
     */
    public Date getDateValue() {
        // Same as getCurrentDate: a fresh Date stamped at the moment of the call.
        return new Date();
    }}
