/*
 * Collects stand-alone probes centred on time: Date factories, checks that compare wall-clock
 * readings and report the result, static greeting printers, methods that always throw an unchecked
 * exception, and empty loops. With no fields, every call stands alone and no order of calls is
 * required.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DateClockProbe {
    /**
     * The args array is never used, so callers may pass null.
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
     * A new Date is created per call with the current time in milliseconds since the epoch;
     * changing it affects no other caller.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // Stores the starting reading; the two conditions below each read the clock again rather
        // than sharing one later value.
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            // When all three readings are 2000, as when they fall within one millisecond, this
            // line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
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

    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so the method compiles
            // without a throws clause and always exits by throwing.
            throw new RuntimeException(e);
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFirst() {
        // Counts i through ten empty passes and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
