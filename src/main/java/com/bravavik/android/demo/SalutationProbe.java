/*
 * Bundles stateless routines that print Hello, return the current Date, compare wall-clock
 * readings and throw a wrapped unchecked failure. No fields are declared, so every call is
 * independent and the order of calls does not matter. The clock-comparison methods print one line
 * and return nothing, while the failure methods always exit by throwing.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class SalutationProbe {

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // The clock is read fresh here and again in the else-if test. With t1 = 700, a read of 699
        // after a backward clock change prints the time-travel message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // This branch runs when the second read equals t1 after the first read was not
            // smaller.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call gives a new Date for the current millisecond.
        return new Date();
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and the
            // original exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // args is never used, so any value prints the same Hello.
        System.out.println("Hello");
    }

    public void verifyClockProgress() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void testClockAdvance() {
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Ten passes, index 0 through 9, with nothing in the body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void yieldLoop() {
        // This loop counts ten passes like the loops above; counter is local and is discarded on
        // return.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
