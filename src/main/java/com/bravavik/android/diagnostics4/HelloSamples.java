/*
 * Independent helpers that keep no state between calls. Static printers ignore their input and
 * print a greeting. Factories return a Date for the moment of the call. Two clock checks compare a
 * baseline millisecond read with later reads. Several failure helpers always throw an unchecked
 * exception, and trailing loops only count.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class HelloSamples {
    /**
     * Args is unused, so any array, empty or null, prints the same "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        // Throws and immediately catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so the call never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call, taken from the current system time.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline for three separate clock reads. Less-than needs the clock set back. Equality is
        // checked on a third read, so with reads of 1000, 1000, 1001 neither test holds and the
        // forward line is printed.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runEmptyLoop() {
        // Counts i to 9 with an empty body, leaving no trace.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
