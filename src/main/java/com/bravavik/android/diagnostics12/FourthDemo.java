/*
 * Gathers stateless helpers. Several print "Hello". Eight checkClock variants take a wall-clock
 * baseline and compare it against later readings, printing whether time went back, stood still or
 * moved on. Others return new Dates, throw wrapped exceptions or run empty loops. Each method
 * stands alone and touches no shared state, so any call order gives the same behaviour.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class FourthDemo {

    /**
     * Prints "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStart() {
        // earlier is the baseline, and each following test takes its own reading. With
        // earlier=2000 and readings of 2000 then 2003, the output is the forward message, not the
        // standstill one.
        long earlier = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only when the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date on each call, so callers may mutate it without affecting others.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void checkClockAgain() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAgain() {
        return new java.util.Date();
    }

    public void checkClockLater() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop() {
        // Runs ten iterations of an empty statement; nothing is computed or returned.
        for (int i=0; i < 10; i++) ;
    }

    public void checkClockOnce() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwice() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopAgain() {
        for (int i=0; i < 10; i++) ;
    }

    public void spinLoopOnce() {
        for (int i=0; i < 10; i++) ;
    }

    public void checkClockLast() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithException() {
        // The exception is thrown and caught in the same block, then rethrown unchecked with the
        // original as its cause. The failure therefore reaches callers without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        return new java.util.Date();
    }

    public void checkClockThrice() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same baseline-then-reread comparison as checkClockStart.
     */
    public void checkClockFinal() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failWithExceptionAgain() {
        try {
            // Identical to failWithException: every call throws a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
