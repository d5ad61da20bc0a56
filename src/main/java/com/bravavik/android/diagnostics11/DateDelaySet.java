/*
 * Self-contained helpers that share no state. Date methods return new current-time objects.
 * Failure methods convert a checked Exception into a RuntimeException. Clock checks print whether
 * wall time moved back, held, or moved on between readings, and idle and static methods run empty
 * loops or print Hello.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class DateDelaySet {

    /**
     * A new Date per call, set from the system clock when the call runs.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, so no code after a call runs
     * unless the caller catches it.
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

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockDrift() {
        // The first reading, start, is kept; every test below reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to but not including 10 and does nothing else.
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

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    /**
     * Static and argument-free in effect: prints Hello and ignores args.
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
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
