/*
 * Groups independent checks with no shared fields. Failure methods throw a RuntimeException around
 * a checked Exception. One clock check compares fresh wall-clock readings against a first one.
 * Date methods return the current time, loops idle for ten iterations, and static methods print
 * Hello.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DiagnosticsHub {

    /**
     * The thrown RuntimeException carries the Exception as its cause, so getCause().getMessage()
     * gives Failed.
     */
    public void failWithException() {
        try {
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

    public void checkClockDrift() {
        // Each branch test reads the clock again; if the wall clock is set back after start, the
        // first test prints the time-travel line.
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
     * Returns a new Date for the moment of the call.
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

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty ten-step loop that returns with no effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void idleWait() {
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

    public void waitCycle() {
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
     * Prints Hello; the args array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
