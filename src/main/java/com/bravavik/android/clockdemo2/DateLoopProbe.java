/*
 * Supplies current-time Date objects, wall-clock checks that print one of three messages, methods
 * that always throw an unchecked wrapper around a checked Exception, empty ten-pass loops, and
 * static "Hello" printers. Without fields, every method stands alone and may be called in any
 * order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The returned Date reflects the clock at the moment of the call; a later call gives a later
     * or equal value unless the system clock was set back in between.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // Exactly one message prints per call; which one depends on up to two further clock reads
        // after startTime.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date makeDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Because the catch wraps rather than swallows, the failure always escapes; a caller catching
     * RuntimeException can unwrap it with getCause() to get the Exception carrying "Failed".
     */
    public void throwWrappedFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockSkew() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void raiseWrappedError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    /**
     * The counter n is local and starts at 0 on each call, so repeated calls all run exactly ten
     * passes.
     */
    public void iterateTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a String array as main does but never reads it; output is the one line "Hello".
     */
    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }
}
