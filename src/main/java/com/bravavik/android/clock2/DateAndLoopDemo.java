/*
 * Bundles stand-alone samples with no fields, so nothing carries over between calls. Several
 * methods report how successive System.currentTimeMillis readings compare, and several spin an
 * empty ten-iteration loop. A few throw a wrapped Exception, static ones print Hello, and the rest
 * return the current moment as a java.util.Date.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class DateAndLoopDemo
{
    /**
     * Each comparison takes a fresh clock reading instead of reusing one value, so the branch
     * depends on when each read happens. Reads of 500 and then 499 print the time-travelling line.
     */
    public void verifyClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Finishes after ten increments of i. The trailing semicolon leaves the loop with an empty
     * body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed, so code
     * after a call to this never runs.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may mutate
     * the result without affecting later calls.
     */
    public Date nowDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greet(String[] args) { System.out.println("Hello"); }

    public void failQuietly() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() { return new Date(); }

    public void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in a row may return Dates with equal or different millisecond values, depending on
     * whether the clock ticked between them.
     */
    public Date getDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
}
