/*
 * Bundles independent helpers: Date factories that snapshot the current time, clock checks that
 * print whether a later System.currentTimeMillis reading is earlier than, equal to or later than a
 * first one, ten-pass counting loops, and several methods that always throw an unchecked wrapper
 * around a checked exception. Two static methods print one fixed line. Nothing is stored between
 * calls, so the order of calls does not matter.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ClockWaiter {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentMoment() { return new Date(); }
    /**
     * The two later clock calls are separate reads, so equality is tested against a value that may
     * differ from the one the first test saw.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentStamp() { return new Date(); }
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Always throws, and the RuntimeException constructor that takes a cause uses the cause's
     * toString as its message, here "java.lang.Exception: Failed".
     */
    public void failOnRead() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failOnFlush() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The while test passes for counter 0 through 9 and fails at 10, so the body runs ten times.
     */
    public void pollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failOnCommit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public Date currentEpoch() { return new Date(); }
    public void failOnSeek() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints exactly one of the three messages per call.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
