/*
 * Holds independent members with no fields, so calls may come in any order. One static method
 * prints a fixed greeting. Many methods always throw a RuntimeException wrapping a checked
 * Exception with the message Failed. The clock comparisons appear in methods with differing names,
 * including spinCounter and triggerError, and several methods, including verifyTimeFlow, run an
 * empty ten-step loop. The date methods each return a newly built Date.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleThree {
    /**
     * The args array is not read, so null or empty input prints the same Hello line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // Thrown and caught in place so it surfaces as unchecked; callers need no catch, and
            // getCause returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // Stores one reading, then each condition fetches another, so the equality check compares
        // against a third reading taken after the less-than test.
        long expected = System.currentTimeMillis();
        // Holds only if the system wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        Date now = new Date();
        return now;
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCounter() {
        // Performs the clock comparison, not a loop: with expected 3000, a second read of 2999
        // prints the backward message, otherwise a third read decides between equal and forward.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date freshDate() {
        // Returns a distinct Date per call, set to the time of construction.
        Date timestamp = new Date();
        return timestamp;
    }
    public void verifyTimeFlow() {
        // Runs i from 0 to 9 with no body; nothing is printed or returned.
        for (int i = 0; i < 10; i++) { }
    }
    public void triggerError() {
        // Prints one of the three clock messages and never throws, comparing fresh readings
        // against this stored one.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureDate() {
        Date now = new Date();
        return now;
    }
    public void failWithException() {
        // Every call ends in a RuntimeException that wraps this checked Exception; the method has
        // no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectTimeOrder() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
