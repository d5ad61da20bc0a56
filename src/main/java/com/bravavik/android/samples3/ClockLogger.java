/*
 * Holds greeting printers, wrappers that turn a checked exception into an unchecked one, Date
 * factories, clock-read comparisons and a run of empty counting loops. No fields exist, so any
 * method can be called alone and in any order.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockLogger {

    /**
     * Ignores args and prints Hello on its own line.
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

    /**
     * Wraps the caught Exception as the cause, so its message Failed stays visible in the stack
     * trace; the call never completes normally.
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

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // A later read smaller than mark means the wall clock moved back, and an equal read means
        // the same millisecond; anything larger prints the forward message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed only when the fresh read taken for this test still equals mark, e.g. 5000
            // and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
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

    // loops
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; the loop variable does not outlive the loop.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void countLoop() {
        // Same ten empty iterations as the loops above; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
