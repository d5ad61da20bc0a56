/*
 * Collects stateless helpers that compare wall-clock readings and print the outcome, print Hello,
 * throw an unchecked wrapper around a checked failure, return the current Date, and run empty
 * ten-pass loops. With no fields, no method's result depends on what ran before. Each clock method
 * prints exactly one line, and each failure method always ends in a thrown RuntimeException.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class TimeFailureSampler {

    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        // Up to three separate readings are taken: this baseline, one for the less-than test and,
        // only if that test fails, one for the equality test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloEcho(String[] args) {
        // Static with a main-like parameter list, yet not named main; args is unused.
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            // Caught immediately below, so the checked type never leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so code that catches it can
            // reach "Failed" through getCause().getMessage().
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

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds a Date from the current millisecond clock at the time of the call.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten iterations, i from 0 through 9, with no body and no result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCyclesTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // With start = 3000, a reading of 2999 means the clock was moved back, and the time
        // travelling line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // Same comparison as compareClockTicks under a different variable name.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
