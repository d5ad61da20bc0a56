/*
 * Holds standalone members with no fields and no calls between them. The static methods print a
 * fixed greeting. Several instance methods always throw an unchecked exception around a checked
 * one, and the clock methods compare later wall-clock readings with one stored reading. The
 * remaining methods return a freshly built Date or run a ten-step loop with an empty body.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleTwo {
    /**
     * Ignores args entirely, so null is accepted and Hello plus a line separator is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // Wrapping converts the checked Exception to unchecked, so no throws clause is needed;
            // the cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate() {
        // Each call yields a separate Date for the current millisecond, so callers do not share
        // mutable state.
        Date now = new Date();
        return now;
    }
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    public void checkClockDrift() {
        // Later conditions each read the clock again: expected 4000 with reads 4000 then 4000
        // prints the still message, and reads 4000 then 4002 print the forward one.
        long expected = System.currentTimeMillis();
        // True only when the wall clock is set back between the reads.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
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
    public Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void verifyTimeFlow() {
        // Same comparison with the baseline named start; the equality branch uses a reading taken
        // after the less-than check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes() {
        // Counts i from 0 to 9 with no body and no result.
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
