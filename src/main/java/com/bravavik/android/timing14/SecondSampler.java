/*
 * Stateless helpers that print "Hello", return Date objects for the moment of the call, compare
 * successive wall-clock readings, run empty ten-step loops, or throw a wrapped exception. There
 * are no fields, so each method works alone and call order is free.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class SecondSampler {
    /**
     * Output is the same "Hello" line regardless of args; printHello is identical.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * A fresh Date is built on each call from the current time, so repeated calls yield distinct
     * objects; the other date getters here match.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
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

    /**
     * Takes start from the clock, then calls the clock again in each test, so the < test and the
     * == test see separate readings. With start=2000, reads of 2001 then 2001 fail both tests and
     * print the forward message.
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

    public Date getExpiryDate() {
        return new java.util.Date();
    }

    /**
     * Same logic as checkClock; probeClock repeats it too.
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

    public Date getPublishDate() {
        return new java.util.Date();
    }

    public void probeClock() {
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
     * Always ends by throwing RuntimeException with the checked "Failed" Exception as its cause,
     * letting the method omit a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, then return; no sleeping or yielding happens. The other seven wait
     * methods below share this body.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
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

    public void pauseWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
                for (var i = 0; i < 10; i++) {
        }
    }

    public void holdWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void yieldWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
