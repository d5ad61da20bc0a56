/*
 * Holds five kinds of self-contained routines, most of them empty loops: a "Hello" printer,
 * methods that throw a wrapped failure, wall-clock direction checks, methods returning the current
 * Date, and loops that count to ten doing nothing. No fields exist, so calls share no state and
 * need no order.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Ignores its argument and writes "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException takes its own message from the cause's toString(),
     * "java.lang.Exception: Failed", while getCause() returns the inner Exception; code after a
     * call to this method never runs.
     */
    public void throwWrappedFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void raiseWrappedError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        // Only a backward step of the wall clock, as when system time is set earlier, can make
        // this first test true; when the next read falls in the same millisecond as startTime, the
        // equality branch prints instead.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Returns a new object on every call, so a caller may change it with setTime without touching
     * any other caller's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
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

    public Date sampleDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void pauseTenCycles() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void loopTenSteps() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void iterateTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void waitTenTicks() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    /**
     * The body is empty across all ten passes, so the only cost is the loop itself and nothing is
     * printed.
     */
    public void busyWaitTen() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }
}
