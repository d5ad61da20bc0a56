/*
 * Stateless utility methods: four static printers of a fixed "Hello", Date factories for the
 * current instant, wall-clock comparisons reported on standard output, empty counted loops, and
 * two methods that always throw. No field is shared, so calls are independent and their order does
 * not matter.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class FourthSampler {
    /**
     * args is never read, so any array, empty or null, gives the same single output line.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call; the end, created, updated, expiry,
     * due, publish and release getters do exactly this too.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * start comes from the first System.currentTimeMillis call, and each condition reads the clock
     * again. Example: if later reads return 500 and 500 with start=500, the message is "Time stood
     * still!". A value below start is only possible if the wall clock was moved back.
     */
    public void checkClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClock; watchClock follows the same steps.
     */
    public void verifyClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop for i = 0..9 and returns with no effect; busyWait and idleWait are the
     * same.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public void watchClock() {
        final var start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method; it is rethrown as its cause inside a
     * RuntimeException, so the method cannot complete normally. failFast matches it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public Date getReleaseDate() {
        return new java.util.Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
