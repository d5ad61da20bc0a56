/*
 * Provides stateless demo routines, with no fields, that can be called in any order. Static
 * routines print a fixed line regardless of input; instance routines either sample
 * System.currentTimeMillis and print a verdict on its direction, build a Date for the current
 * instant, wrap a freshly thrown checked Exception in a RuntimeException, or run an empty ten-step
 * loop.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

/**
 * Demo methods that print greetings, compare clock readings, throw wrapped exceptions,
 * return the current date and run empty loops.
 */
public class ClockDemoOne {

    /**
     * The array parameter only matches the usual launcher signature; its contents, length and
     * nullness never matter.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in t1; the second is taken inside the less-than test and the
     * third only inside the equality test, so the backward message needs a later reading to be
     * smaller, as with t1 = 5000 and a second reading of 4999.
     */
    public void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block turns the checked Exception into the cause of an unchecked RuntimeException,
     * so the method never returns normally and callers can catch RuntimeException to reach the
     * Failed message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date object holding the current time in milliseconds since the
     * epoch.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockRewind; if the clock ticks between the
     * second and third readings, the forward line prints.
     */
    public void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void pauseLonger() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
}
