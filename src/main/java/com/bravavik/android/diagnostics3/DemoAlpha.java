/*
 * Holds small, independent demonstration routines and no fields, so instances share no state and
 * methods may be called in any order. The Date getters return a new java.util.Date for the moment
 * of the call. The failure methods always throw a RuntimeException that wraps a checked Exception.
 * The time checks compare a baseline System.currentTimeMillis() reading with later readings and
 * print one of three messages. The loop methods run ten empty iterations, and the static hello
 * methods print Hello.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class DemoAlpha {


    /**
     * Each call builds a new Date from the clock at construction, with millisecond precision, so
     * two calls give distinct objects that may still hold equal times.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and callers find "Failed" via
     * getCause().getMessage().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and touches no state, so nothing ties its running time to
     * any clock.
     */
    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void sayHello(String[] args) {
        // Print out a greeting
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long now = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one value, so there can be up to
        // three readings. For example, with a baseline of 1000, a first re-read of 1000 and a
        // second re-read of 1001, the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkTimeProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkTimeMonotonic() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeStability() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
