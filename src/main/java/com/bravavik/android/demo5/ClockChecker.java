/*
 * Groups stateless helper methods, and each one follows one of four bodies. Some read
 * System.currentTimeMillis and print which way time moved, some return a fresh Date, some run an
 * empty loop, and some always throw. The class has no fields, so no method depends on another or
 * on the order of calls.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class ClockChecker {

    // Time Validation Helpers
    public void checkTicks() {
        // Each test below calls currentTimeMillis again rather than reusing one saved second
        // reading, so the two comparisons can see different times. With start 1000, a read of 1000
        // fails the less-than test; if the next read is 1001, the equality test fails too and the
        // forward message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic counter, so this is true only
        // if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Validation Helpers
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Time Validation Helpers
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Waiting Behavior Helpers
    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, so it
        // gives no measured delay.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Time Utilities
    public Date currentInstant() {
        // Each call builds a new mutable Date for the current millisecond, so changing a returned
        // object never affects later results.
        return new Date();
    }

    // Error Management
    public void errorTask() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally. Callers get a RuntimeException whose getCause()
            // holds the message Failed.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Waiting Behavior Helpers
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Time Validation Helpers
    public void verifyClock() {
        // Example: reads of 500 then 499 take the first branch after only two reads; reads of 500,
        // 501, 501 reach the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error Management
    public void failFast() {
        try {
            // Throws on every call; the wrapped Exception stays the cause, so both appear in the
            // stack trace.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Supply Helpers
    public Date timeStamp() {
        // Date.equals compares millisecond values, so two calls in the same millisecond return
        // equal but distinct objects.
        return new Date();
    }

    // Time Supply Helpers
    public Date dateStamp() {
        return new Date();
    }

    // Time Validation Helpers
    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Waiting Behavior Helpers
    public void spinIdle() {
        // Ten empty iterations with no side effects, so callers cannot rely on it to wait for any
        // length of time.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Waiting Behavior Helpers
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Time Validation Helpers
    public void probeClock() {
        // Every run prints exactly one of the three messages, because the if, else-if and else
        // chain covers all outcomes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error Management
    public void crashTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error Management
    public void failHard() {
        // The wrapping turns the checked Exception into an unchecked one, so callers need no catch
        // block but still fail at this call.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Utilities
    public Date dateSnapshot() {
        return new Date();
    }

    // Time Validation Helpers
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Error Management
    public void exceptTask() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
