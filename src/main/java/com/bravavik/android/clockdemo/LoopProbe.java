/*
 * Independent routines on a class without fields. Five always end in a RuntimeException wrapping a
 * checked Exception. Four read the wall clock up to three times and print one of three lines. Five
 * run empty ten-step loops. Two static methods print "Hello", and four return a Date for the
 * current time.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

/**
 * Carries no fields, so calls on any instance, or on several, behave alike.
 */
public class LoopProbe {
    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the caught Exception becomes the cause of the thrown
            // RuntimeException, so its "Failed" message is kept for logging.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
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

    public void throwRawFailure() {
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

    public void checkTimeFlow() {
        // The clock is read again in each test rather than once. For example, readings 7000, 7001
        // and 7001 fail the first test, fail the tie test, and print the forward-moving line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten empty iterations: no value is computed, so the method ends with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        // The bound 10 is fixed; the loop body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] _args) {
        // The String array argument is unused; only "Hello" is written to standard output.
        System.out.println("Hello");
    }

    public static void printSalute(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Builds a Date from the current time on each call; the result is mutable and not shared.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }
}
