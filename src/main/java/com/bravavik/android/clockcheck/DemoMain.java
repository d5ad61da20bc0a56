/*
 * Bundles console and time helpers that keep no fields, so each method can run alone in any order.
 * The static greeters each print one line. The instance methods read the clock and print whether
 * time looked reversed, still or moving forward, or return a new Date. Others wrap a checked
 * exception in an unchecked one, or count through an empty loop.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class DemoMain {
    public static void sayHello(String[] args) {
        // Sends "Hello" with a trailing line separator to standard output.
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

    public static void helloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Catching the checked Exception here and rethrowing it as a RuntimeException means
            // the method signature stays free of a throws clause. The original exception, with its
            // "Failed" message, stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Baseline wall-clock reading in milliseconds. Each condition below reads the clock
        // afresh, so for i = 200, later reads of 200 and then 201 skip both the < and the ==
        // branches and print the forward message.
        final long i = System.currentTimeMillis();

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
        // Builds a fresh Date for the current time on each call; callers do not share the returned
        // instance.
        return new Date();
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

    public Date getCurrentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithException() {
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

    public Date today() {
        return new Date();
    }

    public void runEmptyLoop() {
        // The counter moves through 0 to 9, ten iterations, and the loop body has no statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
