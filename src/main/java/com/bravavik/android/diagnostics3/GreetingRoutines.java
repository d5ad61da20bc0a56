/*
 * Provides stateless routines that never call each other. Seven static methods print a fixed
 * greeting, and four clock checks print how successive currentTimeMillis readings compare. Three
 * methods always throw a wrapped exception, two return a new Date, and four run an empty loop.
 * None reads or writes fields, so repeated or reordered calls behave the same.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class GreetingRoutines {

    /**
     * Never returns normally. The RuntimeException it throws carries the original Exception as its
     * cause, so a printed stack trace shows both.
     */
    public void throwWrappedSide() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateMain() {
        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printHelloPeach(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Takes a baseline first, then two separate readings. For example, with a baseline of 500, a
     * second reading of 500 and a third of 501, both tests are skipped and the forward message
     * prints, because only the third reading is compared for equality.
     */
    public void checkClockEdge() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLime(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCorner() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body; it returns nothing and changes no state.
     */
    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloOlive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSide() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a new Date instance on each call, set when it is constructed.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    public static void printHelloPlum(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCorner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }
}
