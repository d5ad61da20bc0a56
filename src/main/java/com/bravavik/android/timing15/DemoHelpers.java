/*
 * Bundles unrelated helper methods with no fields or shared state. Some raise an unchecked
 * exception wrapping a checked one, some return Date objects for the present moment, and some
 * print "Hello". Others spin through empty ten-step loops, and the rest compare two or three clock
 * readings to report whether time went back, stood still or advanced. Each method stands alone, so
 * any call order gives the same behaviour.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class DemoHelpers {
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no throws
     * clause but must catch RuntimeException. The original is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a new Date from the current clock.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output goes to System.out with a trailing line separator; the array argument plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loop counter runs from 0 to 9; the body is empty and the method has no effect on any state.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The time-travel branch runs only if a later reading is below when, which happens when the
     * system clock is set back. For example, when 500 followed by a read of 499 prints that
     * message.
     */
    public void checkTime() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the clock check: equality needs the third reading to match when, and any
     * later value falls through to the forward message.
     */
    public void checkDrift() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkElapsed() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }


}
