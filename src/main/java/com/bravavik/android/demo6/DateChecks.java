/*
 * Gathers standalone checks with no shared state: greeting printers, empty loops, current-time
 * Date factories, wall-clock comparisons and methods that always fail with a wrapped exception.
 * Nothing here depends on a prior call, so each method can be used alone. Results leave only
 * through printed lines, returned Dates or thrown RuntimeExceptions.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class DateChecks {
    /**
     * Writes Hello to standard output and ignores args, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void pauseOne() {
        // Ten increments of a local counter with an empty body; no state is read or changed.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseThree() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void pauseFour() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void checkClockDrift() {
        // The later comparisons each take a fresh reading instead of reusing one, so the < test
        // and the == test can see different times.
        long startMs = System.currentTimeMillis();
        // Only a backward step of system time, such as a manual clock change, makes this true.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached only when the < test failed and the next reading still equals startMs, for
            // instance 1000, 1000 and 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFirst() {
        try {
            // The checked Exception is caught right away and rethrown unchecked with it as cause,
            // so every call ends in a RuntimeException whose getCause message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // Each call returns a separate Date for the current millisecond; two quick calls may hold
        // equal times yet are distinct objects.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void raiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Same three-reading check as checkClockDrift; startMs is fixed once and each test reads
        // the clock again.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void checkClockAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
