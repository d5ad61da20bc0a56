/*
 * Collects small console and time routines that share no fields, so each can be called alone and
 * in any order. The static greeters print a single line. The clock checks take a wall-clock
 * reading and report whether later readings came before, matched or passed it. The remaining
 * methods return a newly built Date, convert a checked exception into an unchecked one, or count
 * through an empty loop.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockDemo {
    public static void sayHello(String[] args) {
        // Writes "Hello" followed by the platform line separator to standard output; the other
        // static greeters in this class have the same body.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // First wall-clock reading in milliseconds; each test below makes its own new call instead
        // of reusing one second value, so with i = 1000, a second read of 1000 fails the < test, a
        // third read of 1001 fails the == test, and the forward message prints.
        final long i = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run if the clock is changed between readings.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date that holds the current time in milliseconds.
        return new Date();
    }

    public void throwFailure() {
        // The checked Exception is caught right after it is thrown and rethrown as the cause of a
        // RuntimeException. The method therefore needs no throws clause, and callers receive only
        // the unchecked type, with "Failed" available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void testClockMonotonic() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockForward() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Runs i from 0 to 9, ten passes, and the body is empty; i is local, so nothing outside
        // the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
