/*
 * Small standalone helpers with no fields, so they can be called in any order. Some return a Date
 * for the current moment, some print a fixed greeting, some read the clock twice and report which
 * way it moved, two always throw, and some run an empty ten-step loop.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockHelper {

    /**
     * Each call builds a new Date holding the time at construction in milliseconds since the
     * epoch, so two calls can return different values.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        // Prints Hello and the line separator to System.out; the greeting methods below do the
        // same.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The start reading is taken once, but each condition below calls currentTimeMillis again.
        // So the equality test compares a later reading than the one that failed the less-than
        // test, and a tick between them sends control to the forward branch.
        long startTime = System.currentTimeMillis();

        // Check clock has not drifted backwards
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        // Check clock has not drifted backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            // The checked Exception never leaves the method: callers get a RuntimeException whose
            // cause carries the message Failed, so no throws clause is needed and the method never
            // returns normally.
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed"); // Fail fast, simply propagate exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkMonotonic() {
        long startTime = System.currentTimeMillis();

        // Check clock has not drifted backwards
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Ten iterations with no side effect; the loops in the methods below are the same.
        for (int i = 0; i < 10; i++) {
            // Spin for 10 cycles.
        }
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 cycles.
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 cycles.
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 cycles.
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Spin for 10 cycles.
        }
    }
}
