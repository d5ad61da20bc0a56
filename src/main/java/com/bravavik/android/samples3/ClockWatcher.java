/*
 * Provides static greeting printers, instance methods that return new Date objects, wrappers that
 * convert a checked exception into a RuntimeException, two clock-comparison checks and empty
 * loops. No fields are declared, so results depend only on the system clock and nothing carries
 * between calls.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is unused; the output is Hello plus a line separator on standard output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rewrapping lets the Failed exception escape a method without a throws clause;
     * the caller receives a RuntimeException whose cause holds it.
     */
    public void throwWrapped() {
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

    public Date makeDate() {
        return new Date();
    }

    public void failWithCause() {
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

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long startMark = System.currentTimeMillis();
        // A smaller second read occurs only after a backward clock change.
        if (System.currentTimeMillis() < startMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMark) {
            // Needs the second fresh read to equal startMark, e.g. 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Same three branches as checkClockDirection, keyed on markTime.
     */
    public void checkClockStall() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call.
     */
    public Date stampNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Loops ten times, i from 0 to 9, with no effect on state.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

}
