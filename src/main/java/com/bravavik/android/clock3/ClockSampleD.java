/*
 * Puts together standalone helpers around the system clock, with no fields and so no shared state.
 * Two static greeters print Hello, and several checks sample System.currentTimeMillis and print
 * whether time went back, stood still or moved on. Getters return a new Date, some methods rethrow
 * a checked Exception wrapped in a RuntimeException, and the rest are ten-step counting loops.
 * Each method works alone and in any order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockSampleD {

    /**
     * Only prints Hello; the args array is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading below started only happens if the
        // system time was set back after the first sample.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        // Returns a new Date per call holding the current time in epoch milliseconds.
        return new Date();
    }

    public void checkClockDrift() {

        long x = System.currentTimeMillis();

        // x is the single reference point; both tests here and below read the clock again rather
        // than reusing one value.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        return new Date();
    }

    public void failWithError() {

        Exception exception = new Exception("Failed");

        // The local throw and catch let this method raise only an unchecked exception; the caller
        // sees a RuntimeException whose message is java.lang.Exception: Failed.
        try {
            throw exception;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date currentStamp() {
        return new Date();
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

    public Date currentClock() {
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

    public void failWithProblem() {

        Exception exception = new Exception("Failed");

        try {
            throw exception;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void failWithException() {
        Exception exToThrow = new Exception("Failed");
        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTwice() {
        // Ten increments of a local index, after which the method returns with no result and no
        // side effect.
        int index = 0;

        while (index < 10) {
            index++;
        }
    }

    public void spinOnce() {
        int cycle = 0;

        while (cycle < 10) {
            cycle++;
        }
    }

    public void spinDelay() {
        int tick = 0;

        while (tick < 10) {
            tick++;
        }
    }

    public void spinCounter() {
        int tick2 = 0;
        while (tick2 < 10) {
            tick2++;
        }
    }

    public void spinWait() {
        int tick3 = 0;
        while (tick3 < 10) {
            tick3++;
        }
    }
}
