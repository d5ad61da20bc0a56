/*
 * Mixes greeting printers, many one-line Date factories, three-way clock checks, one failure
 * method and two empty loops. With no fields, each method depends only on its locals, the clock
 * and standard output, so no call order is required.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Prints "Hello" whatever s holds, since the parameter is unused in the body.
     */
    public static void printHelloOne(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Like every one-line factory below, builds a new Date holding the current time in
     * milliseconds, distinct per call.
     */
    public Date currentDate() { return new Date(); }

    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void checkClockTime() {
        // The == case uses a third, separate clock read, so printing "Time stood still!" needs
        // that third read to still equal t0, for example 2000, 2000, 2000.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() { return new Date(); }

    public Date stampNow() { return new Date(); }

    public void compareClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() { return new Date(); }

    public Date newStamp() { return new Date(); }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() { return new Date(); }

    public Date createStamp() { return new Date(); }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    public Date nowStamp() { return new Date(); }

    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no output and no state change.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
