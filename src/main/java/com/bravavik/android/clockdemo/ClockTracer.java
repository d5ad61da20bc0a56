/*
 * Provides clock helpers with no trace storage. Date methods return a new Date for the moment of
 * each call, and check methods print which way System.currentTimeMillis appeared to move. Throw
 * methods always raise a RuntimeException wrapping a checked Exception, spin methods run an empty
 * loop, and two static methods print Hello. No method reads or writes shared data, so calls are
 * independent and need no ordering.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockTracer {
    public Date currentTraceDate() { return new Date(); }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed"; a
     * catch for checked exceptions alone will not intercept it.
     */
    public void throwTraceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTraceStamp() { return new Date(); }

    /**
     * Prints exactly one line per call. The message is chosen by up to two fresh readings compared
     * with t0, so it reflects the clock at the moment of each test, not at one fixed instant.
     */
    public void checkTraceDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTraceSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTraceInstant() { return new Date(); }

    public void checkTraceMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; spinTraceTwice and spinTraceLoop run the same single loop.
     */
    public void spinTraceOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTraceEpoch() { return new Date(); }

    public void checkTraceRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTraceOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTraceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date like currentTraceDate; callers may modify it without affecting later
     * calls.
     */
    public Date currentTraceValue() { return new Date(); }

    public void spinTraceTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello regardless of args, like sayHelloTracing.
     */
    public static void sayHelloTracer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTracing(String[] args) {
        System.out.println("Hello");
    }

    public void spinTraceLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
