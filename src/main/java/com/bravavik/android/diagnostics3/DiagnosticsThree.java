/*
 * Collects independent, stateless diagnostics on a class with no fields, so the methods share no
 * state and may be called in any order. Several return the current wall-clock time as a new Date,
 * several always throw a RuntimeException wrapping a checked one, and the clock checks print which
 * way successive System.currentTimeMillis readings moved. Static print methods each write one
 * fixed line.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DiagnosticsThree {

    public Date getInstantOne() {
        // Builds a new Date per call from the current time in milliseconds, so two quick calls may
        // hold equal values but are never the same object.
        return new Date();
    }

    public void throwFailureOne() {
        // The checked Exception is thrown and caught here, then rethrown wrapped, so the method
        // can never return and needs no throws declaration; callers find "Failed" on getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // First of up to three clock reads; later branches each call currentTimeMillis again
        // instead of reusing a stored value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantTwo() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantThree() {
        return new Date();
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantFour() {
        return new Date();
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        // Static and without state, so it can be called with no instance; it prints one fixed
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
}
