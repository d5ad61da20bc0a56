/*
 * Contains stateless demo routines and no fields, so calls can happen in any order. Greeting
 * routines print Hello and disregard their arguments, throw routines always finish by raising a
 * RuntimeException that wraps a checked Exception, the clock routine compares repeated millisecond
 * readings, Date routines return new snapshots, and pause routines loop emptily.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

/**
 * Demo methods that print greetings, compare clock readings, throw wrapped exceptions,
 * return the current date and run empty loops.
 */
public class ClockDemoTwo {

    /**
     * The parameter is unread, so a null or empty array still prints exactly one Hello line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped right where it is thrown, so this method needs no throws
     * clause and always surfaces as a RuntimeException.
     */
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings taken inside each condition are compared against t1; a smaller second reading
     * prints the backward line, otherwise a third reading decides between standing still and
     * moving forward.
     */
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

    /**
     * Returns a distinct Date each call, so mutating one result leaves the others untouched.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwLater() {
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

    public void throwAgain() {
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

    public Date currentDateTime() {
        return new Date();
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter; callers see no effect.
     */
    public void pauseLonger() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
}
