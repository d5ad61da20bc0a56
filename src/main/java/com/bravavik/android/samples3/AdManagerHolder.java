/*
 * Groups stateless helpers that each do one self-contained job. Some return a fresh Date for the
 * current moment, some compare repeated wall-clock readings and print which way time moved, some
 * throw a checked failure wrapped in an unchecked one, and some run an empty counted loop. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class AdManagerHolder {
    public AdManagerHolder() {
    }

    /**
     * The Date holds the millisecond time at which it is constructed, and each call makes a new
     * mutable instance, so changing one returned value never affects another.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Gives the same result as createDate; the fully qualified name refers to the same
     * java.util.Date that is imported above.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs ten iterations, with i going from 0 to 9, and has no body; it returns nothing and
     * touches no state, so a caller sees only the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Each comparison reads the clock afresh, so up to three readings take part. With start 1000,
     * a second reading of 1000 fails the less-than test and a third reading of 1001 fails
     * equality, so the forward message prints even though the second reading matched.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // This is true only when the wall clock reads earlier than start, as after the system time
        // is set back; currentTimeMillis is not a monotonic clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause; every call ends in a RuntimeException whose cause carries the message Failed.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    /**
     * Uses the same three-reading comparison as reportClockDirection, with previous as the stored
     * first reading.
     */
    public void logClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockFlow() {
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
     * Behaves the same as throwRuntimeFailure: it never returns normally, and getCause() on the
     * thrown exception gives the original Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public void compareClockTicks() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSnapshot() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; ++i) {
            // intentionally empty
        }
    }

    public Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * This is the standard JVM entry point; args is never read, so an empty array works as well as
     * any other.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
}
