/*
 * Provides static greeting printers and stateless instance methods that return a fresh Date, count
 * through empty loops, throw a wrapped exception or compare clock readings. The methods share no
 * fields and none calls another, so each can be used alone.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class DateFailureTester {

    public static void printHelloFanfare(String[] args) {
        // args may be null or empty; it is never read.
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // The returned Date reflects the moment of the call; each of the six date getters here
        // does the same and returns its own new object.
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty iterations, with i running from 0 through 9.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwChainedFailure() {
        try {
            // Throwing and catching in one method turns a checked Exception into an unchecked one,
            // so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException has the Exception as its cause, so a printed stack trace
            // shows both, with the cause under a "Caused by" line.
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

    public void throwFailure() {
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

    public void compareClockTicks() {
        // The saved reading and the values checked against it come from separate calls; with first
        // = 200, later reads of 201 and then 202 print the forward message.
        long first = System.currentTimeMillis();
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

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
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
