/*
 * Collects stateless demonstrations of wall-clock reads, of wrapping a checked exception in an
 * unchecked one, of console greetings and of fixed-count loops. The class has no fields, so its
 * methods share no state and may be called in any order. The clock methods print one of three
 * messages, the failure methods always end by throwing RuntimeException, currentDate returns a new
 * Date, and the static print methods write Hello.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockAndFailureProbe {

    public void probeClockTick() {
        // t1 is compared against a fresh read in each condition, not against one saved second
        // value. With t1 = 1000, a read of 1000 fails the less-than test, then a read of 1001
        // fails the equality test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        // This branch can only run if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // This branch runs when the read falls in the same millisecond as t1.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The original exception stays as the cause, and the message becomes the cause's
            // toString, java.lang.Exception: Failed; being unchecked, the wrapper needs no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call gives a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public static void printHello(String[] args) {
        // args is ignored, so any value, including null, prints the same line.
        System.out.println("Hello");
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

    public void throwUnchecked() {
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

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Ten passes, index 0 through 9, with an empty body; the method returns once index reaches
        // 10.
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
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
