/*
 * Collects independent samples with no shared state. They return fresh Date objects for the
 * current time, or compare repeated currentTimeMillis readings and print one of three messages.
 * Others throw a wrapped checked Exception, run an empty ten-pass loop, or print Hello from static
 * methods.
 */
package com.bravavik.android.clock2;

import java.util.Date;

public class MixedSamplesDemo
{
    /**
     * A fresh Date is created per call, so two results are distinct objects even when their
     * millisecond values match.
     */
    public Date clockDate() { return new Date(); }

    /**
     * The first reading is kept in timestamp, and each later test re-reads the clock. Reads of
     * 700, 701 and 701 print the moving-forward line, because the third read differs from 700.
     */
    public void logTimeOrder() {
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
     * Static and instance-free; it prints Hello on its own line to standard output.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally. Callers catching RuntimeException find the Exception with message
     * Failed as its cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() { return new Date(); }

    /**
     * Loops ten times over an empty statement, then returns with no output.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() { return new Date(); }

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

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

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

    public void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announce(String[] args) { System.out.println("Hello"); }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() { return new Date(); }

    public Date getDate() { return new Date(); }

    public void watchClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
