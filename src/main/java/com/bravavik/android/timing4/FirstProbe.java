package com.bravavik.android.timing4;

import java.util.Date;

/**
 * Small helpers that print a greeting, return the current date, throw a
 * wrapped exception, compare two clock reads or run an empty loop.
 */
public class FirstProbe {

    // Prints "Hello"; the argument is unused.
    public static void sayHello(String[] args) {
        // args is never read, so null and an empty array behave the same.
        System.out.println("Hello");
    }

    // Returns the current date.
    public Date newDate() {
        // Each call returns a new mutable Date at millisecond precision, so changing one returned
        // value leaves later calls unaffected.
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    public void failFast() {
        try {
            // The checked exception is caught in the same block, so it never leaves this method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause. The message becomes the cause's
            // toString, "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    // Always throws.
    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws.
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a clock read with later reads; each comparison reads the clock again.
    public void logClockForward() {
        long start = System.currentTimeMillis();
        // The three reads are separate, so the tests can disagree. With start 1000, a second read
        // of 1000 and a third of 1001, the else branch prints. A read below start can occur when
        // the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws.
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws.
    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns a date stamped now.
    public Date freshDate() {
        return new Date();
    }

    // Always throws.
    public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date stampDate() {
        return new Date();
    }

    // Compares a clock read with later reads; each comparison reads the clock again.
    public void logClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a clock read with later reads; each comparison reads the clock again.
    public void logClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws.
    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws.
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Returns the current date.
    public Date timestampDate() {
        return new Date();
    }

    // Runs an empty ten-step loop.
    public void spinShort() {
        // i runs 0 through 9, ten passes, and nothing outlives the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop.
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop.
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Runs an empty ten-step loop.
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
