/*
 * Groups stateless helpers with no fields, so calls need no setup or order. Four accessors each
 * return a new Date for the current instant. Six methods each throw a RuntimeException wrapping a
 * checked Exception. Five sample System.currentTimeMillis to report whether the clock went back,
 * held or advanced. Four static methods print a greeting, and one runs a short empty count.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeKeeper {

    // -- Date / now
    public Date getNow() {
        // A new Date is created on every call, so a caller may mutate the result without affecting
        // values returned to others.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    // -- Failures / throwers
    public void throwFailure() {
        // The Exception is thrown and caught in the same block, then rethrown as an unchecked
        // RuntimeException holding it as the cause, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Clock / timing checks
    public void checkClock() {
        // Wall-clock milliseconds read twice in a row; equal readings are common, and a clock
        // adjustment between calls makes now less than start.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        // Same three-way classification as checkClock, with A and B as the first and second
        // readings.
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();
        if (B < A) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == A) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long t = System.currentTimeMillis();
        long u = System.currentTimeMillis();
        if (u < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        // Also used by logTimeState: third reading equal to a means still, anything else after b
        // >= a means forward.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- Small static helpers
    public static void sayHello(String[] args) {
        // The args array is never read, so the call prints one "Hello" line no matter what is
        // passed, null included.
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // -- Utility spinner
    public void spin() {
        // Counts i from 0 to 10 in ten steps and returns; the counter is local, so no
        // caller-visible state changes.
        int i = 0;
        while (i < 10) {
            // noop
            i++;
        }
    }
}
