/*
 * Mostly static printers that each write the line Hello to standard output whatever args holds,
 * alongside clock-order checks, ten-pass loops, two methods that always throw and Date factories.
 * There are no fields, so each method stands alone.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ClockSalutes {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHelloOnly(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    /**
     * t1 is the baseline, and each branch test makes its own clock call. If the equality test
     * reads t1 + 1, the forward message prints even when the first test saw t1.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void spinOnce() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printHelloText(String[] args) { System.out.println("Hello"); }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void failOnRead() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
    public Date currentDate() { return new Date(); }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date from the current time in milliseconds.
     */
    public Date currentStamp() { return new Date(); }
    public Date currentTicks() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    public void failOnClose() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Runs ten passes, leaving counter at 10, then returns without output.
     */
    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
}
