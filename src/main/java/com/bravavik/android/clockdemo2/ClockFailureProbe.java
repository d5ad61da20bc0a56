/*
 * Gathers five kinds of small routines. Static methods print "Hello". Some methods return a new
 * Date for the current moment. Some always end in a RuntimeException wrapping a checked Exception.
 * Some sample the wall clock and print which way it moved. The rest run empty ten-step loops. The
 * class has no fields, so nothing is shared between calls and they may run in any order on any
 * instance.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockFailureProbe {

    /**
     * The args array is never read, so null or any array gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; two
     * calls within one millisecond give equal but separate objects.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowAsRuntime() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void failWithCause() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void wrapAndThrow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // The clock is read again for each test rather than once, so the branches compare
        // different samples. With startTime 1000, a read of 1000 fails the less-than test, and a
        // next read of 1001 skips "stood still" and prints the forward message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date createDate() {
        return new Date();
    }

    public void compareClockTicks() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    public void checkClockStillness() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    /**
     * Ten empty iterations, n from 0 to 9, with no side effect; the method returns nothing and
     * changes no state.
     */
    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }
}
