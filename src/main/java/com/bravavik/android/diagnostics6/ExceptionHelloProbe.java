/*
 * Provides exception and output probes alongside a few loop, Date and clock-order helpers, all
 * without fields. Most of its members either print Hello to standard output or throw a
 * RuntimeException that wraps a checked Exception, and those that throw do so on every call. The
 * methods are independent, so call order does not matter.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ExceptionHelloProbe {
    public void spinCounter() {
        // Iterates ten times, with i from 0 to 9, and does nothing in the body; no value escapes
        // the method.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date recentDate() {
        // Returns a new Date stamped with the current wall-clock millisecond; recentDate,
        // timeSnapshot and bootDate behave the same.
        return new Date();
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void checkClockRace() {
        // The branch chosen depends on three readings: t1, a second read for the less-than test
        // and, only when that fails, a third read for the equality test.
        long t1 = System.currentTimeMillis();
        // True only when the system time was moved backward between the first two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            // The checked Exception never leaves this method unwrapped; it is converted so the
            // signature needs no throws clause, and the call always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // Ignores args entirely, so any array, including null, produces one Hello line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            // As in the other throwing methods, the RuntimeException carries the original as its
            // cause, and its message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
