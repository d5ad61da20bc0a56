/*
 * Unrelated probes with no shared state. One compares fresh wall-clock readings and prints the
 * apparent direction of time. Others throw a RuntimeException wrapping a checked Exception, return
 * a new Date, spin an empty loop or print Hello.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockErrorSet {

    /**
     * Compares later readings against start, reading the clock anew for each test; a backward step
     * of the wall clock prints the time-travel line, and a third reading equal to start prints the
     * stood-still line.
     */
    public void verifyOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown wrapped, so callers
     * need no throws clause and find Failed on the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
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

    public void probeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect, then returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Prints Hello to standard output; args is not read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
