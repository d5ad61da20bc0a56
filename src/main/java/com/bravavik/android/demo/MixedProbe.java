/*
 * Provides stateless greeting, date, failure, clock-comparison and counting routines with no
 * shared fields, so calls are independent and may come in any order. Six static print methods each
 * write Hello to standard output and ignore their argument. The Date methods return a fresh Date,
 * and the failure methods throw a RuntimeException carrying a checked Exception as its cause.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class MixedProbe {

    public static void printHello(String[] args) {
        // Because the method is static, it can be called without creating a MixedProbe.
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // getCause on the thrown exception yields the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read again in each condition. With t1 = 300 and reads of 300 and then 301,
        // the forward message prints even though the first read matched t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Equal reads are common, since the calls usually fall within one millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        // Each call builds a new Date, so holding one does not freeze later results.
        return new Date();
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWait() {
        // counter goes from 0 through 9, and the empty loop ends when it reaches 10.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
