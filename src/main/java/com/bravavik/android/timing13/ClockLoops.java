/*
 * Collects methods that share no fields: loops that count a local variable to a fixed bound, clock
 * checks that compare System.currentTimeMillis against an earlier reading and print one of three
 * messages, methods that always throw a wrapped exception, and Date factories. Each method starts
 * from its own locals, so calls are independent and repeatable in any order.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ClockLoops {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always fails with an unchecked exception whose getCause() holds the "Failed"
     * exception.
     */
    public void failOnStart() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The backward message prints only when the wall clock is set back between reads. Otherwise
     * equal readings give the still message, and any later reading gives the forward one.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentDate() { return new Date(); }
    /**
     * Returns a fresh Date on each call, so changing one result leaves other callers' values
     * unchanged.
     */
    public Date currentTimestamp() { return new Date(); }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failOnFlush() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void pollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Counts down from 10 and stops when counter reaches 0 after ten passes. It returns nothing,
     * and the local is lost.
     */
    public void countDown() {
        int counter = 10;
        while (counter > 0) {
            counter = counter - 1;
        }
    }
    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failOnSync() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop test runs eleven times and fails when counter equals 10, so the body runs ten
     * times.
     */
    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
