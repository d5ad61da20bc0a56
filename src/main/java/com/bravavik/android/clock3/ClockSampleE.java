/*
 * Holds a set of unrelated helpers that keep no fields. Six static greeters print Hello, and
 * several checks compare a first System.currentTimeMillis sample with new readings and print the
 * result. Getters hand out a new Date, some methods wrap a checked Exception in a RuntimeException
 * and throw it, and one ten-step loop remains. Because no state is shared, calls may come in any
 * order.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockSampleE {

    /**
     * Prints Hello once to standard output; args may be null or empty since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {

        long started = System.currentTimeMillis();

        // The first branch needs the wall clock to have moved back after started was taken.
        // Otherwise the equality test reads the clock once more, so its result can differ from the
        // first comparison's reading.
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
        // Each call returns a new Date set to the current time, so callers never share or change
        // each other's copy.
        return new Date();
    }

    public void checkClockDrift() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void failWithException() {
        Exception exToThrow = new Exception("Failed");
        // Thrown and caught at once so the checked exception can be passed on wrapped; the wrapper
        // carries it as cause with the message Failed.
        try {
            throw exToThrow;
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {

        Exception exception = new Exception("Failed");

        try {
            throw exception;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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

    public void failWithProblem() {

        Exception exception = new Exception("Failed");

        try {
            throw exception;
        }
        catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockOffset() {

        // began is the only stored sample; with began 2000 and later reads of 2000 then 2000, the
        // less-than test fails, equality holds, and the stood-still line prints.
        long began = System.currentTimeMillis();

        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinCounter() {
        // Runs ten increments and returns, keeping no result.
        int tick2 = 0;
        while (tick2 < 10) {
            tick2++;
        }
    }
}
