/*
 * Gathers independent helpers with no fields: six static greeters, six loops that count a local
 * variable to ten, two methods that throw a wrapped checked exception, one clock-order check and
 * five getters for the current Date.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockLoopHelper {

    /**
     * args is not used; output goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the Failed exception as its
     * cause.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Readings 3, 3, 3 print that time stood still. Readings 3, 3, 4 fall through both tests,
     * because the equality test reads the clock a third time, and print moving forward.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date per call; getTimestamp, getNow, currentDate and getCreationDate below
     * return the same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    public void pauseLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickLoop() {
        int marker = 0;
        while (marker < 10) {
            marker++;
        }
    }

    public void waitCycles() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void idleLoop() {
        int anchor = 0;
        while (anchor < 10) {
            anchor++;
        }
    }

    /**
     * Ten increments, then return, as in the other loops here.
     */
    public void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
