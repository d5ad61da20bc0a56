/*
 * Gathers sample methods that print a fixed greeting, produce Date objects for the present time,
 * compare clock readings, run ten-step counting loops or end in a wrapped exception. With no
 * fields, every method is independent, and its outcome depends only on the clock and standard
 * output.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class TimingSamples {
    /**
     * Each of the six static printers here writes the same line "Hello" to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three clock reads. A backward clock step between t1 and the first re-read, such
     * as 1000 then 999, selects the first message.
     */
    public void checkTimeOrder() {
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
     * Builds a new Date per call from the current millisecond time.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }
    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }
    /**
     * Never completes normally, because the Exception is wrapped as the cause of an unchecked
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    /**
     * Counts to ten like the other loop methods above and returns with no visible effect.
     */
    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
