/*
 * Holds independent helpers with no shared state: methods that compare readings of
 * System.currentTimeMillis and print which way the clock moved, ten-step counting loops, methods
 * that always throw, Date factories and static printers of one fixed line. None calls another, so
 * calls can come in any order and behave the same.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ClockHelper {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * t1 is the baseline, and each condition makes a fresh clock call, so the branches may compare
     * different readings. With t1 = 1000, a first read of 1000 fails the less-than test and a
     * second read of 1001 fails the equality test, so the forward message prints.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public Date currentDate() { return new Date(); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Counts a local from 0 to 10 in ten passes and discards it on return.
     */
    public void tickLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed", which
     * getCause() returns.
     */
    public void failOnRead() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failOnWrite() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public void failOnRelease() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHelloTwice(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentStamp() { return new Date(); }
    public static void printHelloLine(String[] args) { System.out.println("Hello"); }
    public void busyWait() {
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
