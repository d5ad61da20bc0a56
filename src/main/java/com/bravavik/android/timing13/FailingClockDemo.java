/*
 * Mostly methods that always fail by wrapping a checked Exception with message "Failed" in a
 * RuntimeException. The rest are Date factories, two clock-order checks, three ten-pass loops and
 * one static printer. Methods share no state, and none calls another.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class FailingClockDemo {
    /**
     * Throwing inside the try and catching at once turns a checked exception into an unchecked
     * one, so callers need no throws clause, and getCause() returns the Exception with message
     * "Failed".
     */
    public void failOnSync() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnStart() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnLoad() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void failOnCommit() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * With t1 = 500, a second read of 499 prints the backward message, 500 prints the still
     * message, and 501 or more prints the forward one. The last two tests each read the clock
     * again.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }
    public void failOnRead() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at construction.
     */
    public Date nowDate() { return new Date(); }
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public Date currentInstant() { return new Date(); }
    public void failOnFlush() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public Date currentStamp() { return new Date(); }
    public Date currentTicks() { return new Date(); }
    public Date currentEpoch() { return new Date(); }
    public void failOnClose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Ten passes, with counter ending at 10; nothing is returned or printed.
     */
    public void tickLoop() {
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
}
