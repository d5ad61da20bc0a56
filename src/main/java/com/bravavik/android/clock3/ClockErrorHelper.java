/*
 * Holds helpers with no fields, so nothing is shared between calls and no order is required. Six
 * static greeters print Hello, and two clock checks print a verdict from repeated millisecond
 * readings. Seven instance methods throw a wrapped checked exception, three loops count to ten,
 * and two getters return the current Date.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockErrorHelper {

    /**
     * args is never read; each call writes Hello and a line separator to System.out.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken. With readings 5, 5, 5 it prints that time stood still, and
     * with 5, 5, 6 the equality test on the third reading fails, so it prints moving forward.
     */
    public void reportClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked exception means callers need not declare or catch it. The method always
     * ends by throwing, with the Failed exception as cause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void compareClockTimes() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set when constructed; getTimestamp below behaves the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten increments of a local counter, then return; the counter stops at 10, so it cannot
     * overflow.
     */
    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public void idleLoop() {
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Same wrap-and-throw pattern; unwrap with getCause() to see the Failed message.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Counts 0 to 10 like spinLoop and idleLoop.
     */
    public void tickLoop() {
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }
}
