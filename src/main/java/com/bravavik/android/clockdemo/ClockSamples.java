/*
 * Holds standalone sample routines that print a fixed greeting, return a fresh Date for the
 * current moment, compare successive clock readings, count a local to ten, or fail with a wrapped
 * exception. There are no fields, so calls share no state and can run in any order, and no method
 * calls another.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints one fixed line to standard output, and printHello writes the same text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the millisecond clock at construction, so callers never
     * share a returned object and changing one leaves later results unchanged.
     */
    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public Date currentInstant() {
        Date d = new Date();
        return d;
    }
    /**
     * The clock is read once for start and again inside each comparison, so the branch depends on
     * separate readings. For example, if start is 1000, the first re-read gives 1000 (not less)
     * and the second gives 1001 (not equal), so the final message prints.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    /**
     * Performs exactly ten increments of a local and returns with no other effect.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the original is available from
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void rethrowFailure() {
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
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowInstant() {
        Date d = new Date();
        return d;
    }
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void checkClockDrift() {
        long startSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }
    /**
     * The wrapper's own message comes from the cause's toString, so callers see
     * "java.lang.Exception: Failed" rather than just "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
