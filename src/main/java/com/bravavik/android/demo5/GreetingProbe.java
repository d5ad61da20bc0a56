/*
 * Holds independent helpers with no fields. Static methods print Hello and ignore their argument
 * array. Instance methods return a new Date, compare clock readings and print the result, run an
 * empty ten-step loop, or always throw. Nothing is shared between calls, so any order of calls
 * works.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class GreetingProbe {

    // Display Helpers
    public static void sayYo(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output.
        System.out.println("Hello");
    }

    // Time Sampling
    public Date readMoment() {
        // Returns a new Date set to the current time in milliseconds, and each call allocates its
        // own object.
        return new Date();
    }

    // Display Helpers
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    // Time Sampling
    public Date readCreated() {
        return new Date();
    }

    // Status Check Helpers
    public void traceClock() {
        // start is the first of up to three clock reads; each test below calls currentTimeMillis
        // again instead of comparing against one saved value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock moved backward between reads, e.g. start 2000
            // followed by a read of 1999 after a clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timestamp Capture
    public Date probeTime() {
        return new Date();
    }

    // Display Helpers
    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    // Display Helpers
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    // Error Management
    public void throwProbe() {
        try {
            // The Exception is thrown and caught at once, so it leaves as an unchecked
            // RuntimeException with this Exception as its cause. The method never returns
            // normally.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void failProbe() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Waiting Behaviors
    public void waitProbe() {
        // Loops ten times with no body and no sleep, so it takes no fixed amount of time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Status Check Helpers
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Status Check Helpers
    public void checkTimeFlow() {
        // Example: reads of 3000, 3000, 3001 fail both tests and print the forward message,
        // because the equality test uses a third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Sampling
    public Date probeInstant() {
        return new Date();
    }

    // Display Helpers
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    // Timing Helpers
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Timing Helpers
    public void spinProbe() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Time Sampling
    public Date probeMoment() {
        // Two calls in the same millisecond give equal Date values, since Date.equals compares
        // milliseconds, but they are separate objects.
        return new Date();
    }

    // Status Check Helpers
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Display Helpers
    public static void sayHelloWorld(String[] args) {
        // Prints the same Hello as the other static display methods; the argument array is not
        // used.
        System.out.println("Hello");
    }
}
