/*
 * Bundles stateless helpers with no fields. Six instance accessors each return a new Date for the
 * current instant, and seven methods each end by throwing a RuntimeException that wraps a checked
 * Exception. Four methods compare successive System.currentTimeMillis readings and print which way
 * the clock went. Two static methods print a greeting, and one runs a short empty count.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class DateSource {

    // -- Date accessors
    public Date getNow() {
        // A fresh Date per call means two calls never share an object, and the two values can
        // differ by the time elapsed between the calls.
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

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    // -- Failure triggers
    public void throwFailure() {
        try {
            // Throwing and catching in the same block turns the checked Exception into an
            // unchecked one, so the only way out of the method is the wrapped throw.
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

    public void abortRun() {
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

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Time comparisons
    public void checkClock() {
        // Both values are wall-clock milliseconds, so fast consecutive calls are often equal and a
        // clock adjustment can make t1 less than t0.
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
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

    public void verifyTime() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- Utility throwing wrapper
    public void throwWrapped() {
        try {
            // The thrown RuntimeException has the "Failed" Exception as its cause, so
            // getCause().getMessage() on it yields that text.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Static helpers
    public static void sayHello(String[] args) {
        // Static and independent of any instance; the args array is ignored, so passing null does
        // not change the output.
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    // -- Spinner
    public void spin() {
        int k = 0;
        // Ten increments of k, from 0 to 10, then return; nothing is read or written outside the
        // method.
        while (k < 10) {
            k++;
        }
    }
}
