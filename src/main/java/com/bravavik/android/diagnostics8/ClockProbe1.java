/*
 * Bundles stand-alone checks of the wall clock and of basic runtime behaviour. They print a fixed
 * greeting, return a new Date, wrap a checked exception in an unchecked one, compare successive
 * clock readings, and run empty counting loops. The class holds no fields, so calls share no state
 * and need no set order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockProbe1 {
    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the current time in milliseconds; calls made
     * within one millisecond give distinct but equal objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause, so the method needs no throws clause
            // and always ends by throwing RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        final long timestampInMillis = System.currentTimeMillis();
        // The clock is read again here and once more for the equality test, so up to three
        // readings are involved; a clock set back after the first read takes this branch.
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockSecond() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void spinLoopFirst() {
        // The empty body leaves nothing behind once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
