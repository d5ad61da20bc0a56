/*
 * Groups independent clock helpers. Some sample System.currentTimeMillis and print whether time
 * went back, stood still or moved on. Others return a new java.util.Date, rethrow a checked
 * Exception as a RuntimeException, or run a ten-step counting loop. The class has no fields, so no
 * method depends on another or on call order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Prints one line to standard output and never reads args, so a null or empty array makes no
     * difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgress() {

        // This is wall-clock time, which can move backwards when the system clock is reset; only
        // then can the first branch be taken.
        long started = System.currentTimeMillis();

        // Each test takes a new reading instead of reusing one, so the two comparisons see
        // different samples: with started 1000, a read of 1000 here fails the less-than test, a
        // read of 1001 below fails equality, and the forward message prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // A new mutable Date is built on every call, holding the current time as milliseconds
        // since the epoch, so no two callers share an instance.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithException() {

        Exception exToThrow = new Exception("Failed");

        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            // The wrapper keeps the original as its cause, and its message becomes the cause's
            // toString, java.lang.Exception: Failed, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void failWithProblem() {

        Exception exToThrow2 = new Exception("Failed");

        try {
            throw exToThrow2;
        }
        catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {

        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSkew() {

        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void failWithError() {

        Exception ex = new Exception("Failed");

        try {
            throw ex;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentClockDate() {
        return new Date();
    }

    public void failWithNotice() {

        Exception exception = new Exception("Failed");

        try {
            throw exception;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinOnce() {
        int spin = 0;
        // Runs exactly ten increments on a local counter and then returns; nothing outside the
        // loop is read or changed.
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        int spin2 = 0;

        while (spin2 < 10) {
            spin2++;
        }
    }

    public void spinDelay() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
