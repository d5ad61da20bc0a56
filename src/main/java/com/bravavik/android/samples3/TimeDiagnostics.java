/*
 * Collects static greeting printers, methods that throw a checked exception and rethrow it wrapped
 * as unchecked, clock checks that compare one reference read with later reads, empty ten-step
 * loops and Date factories. Instances hold no fields, so calls do not affect one another and need
 * no set order. Each clock check ends in exactly one println, picked by the first condition that
 * holds.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class TimeDiagnostics {

    /**
     * args is never read; the only effect is Hello and a newline on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so
     * callers see an unchecked failure and never a normal return.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // startTime is the single stored read; the branch conditions each fetch a new one.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // The system clock must have been set back for a later read to be smaller.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Taken when no earlier test held, e.g. startTime 900 and a fresh read of 901; a first
            // read of 900 followed by a second of 901 also ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison on clockStamp: smaller read, equal read, otherwise forward.
     */
    public void checkClockStall() {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, returning nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Returns a new Date stamped with the current epoch milliseconds on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same body as currentDate; each call gets a separate Date object.
     */
    public Date makeDate() {
        return new Date();
    }

}
