/*
 * Collects independent helpers that print a fixed greeting, compare two wall-clock readings, count
 * a local variable to ten, throw a wrapped exception or return the current Date. The class has no
 * fields, so no call depends on an earlier one and the methods can run in any order.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoAlpha {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept, and each condition then reads the clock again, so the equality
     * test sees a third value rather than the one the first test used. The first message shows
     * only if the wall clock was set back between reads.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int count = 0;
        // The body runs before the test, so count is already 1 at the first check and the loop
        // ends at 10; the counter is local, so nothing outlives the call.
        do {
            count++;
        } while (count < 10);
    }

    public void spinOnce() {
        final int limit = 10;
        int i = 0;
        while (i < limit) {
            i += 1;
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so two callers
     * never share one object.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
