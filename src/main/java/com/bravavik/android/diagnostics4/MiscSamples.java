/*
 * Stateless static and instance helpers, usable in any order. Static printers emit a greeting and
 * ignore their arguments. Factories return a new Date for the current time. Clock checks take one
 * System.currentTimeMillis reading and compare it with fresh readings, printing one of three
 * messages. Failure helpers throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so they never return. Loops only count from 0 to 9.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class MiscSamples {
    /**
     * Never touches args, so a null or empty array is fine; writes "Hello" and a newline to
     * System.out.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a separate Date at the current millisecond; callers own and may mutate
     * it.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedError() {
        // The wrap keeps the original Exception, message "Failed", as the cause. The method needs
        // no throws clause yet always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Only this first reading is kept. The first test fires only if the wall clock moves back
        // before the second read, for example 5000 then 4990. Otherwise a third read decides
        // between "stood still" and "moving forward".
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void reportTimeMovement() {
        // Same three-read pattern: forward is printed whenever the third read differs from first
        // and the second was not smaller.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public void runEmptyLoop() {
        // Empty body; returns after i reaches 10.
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
}
