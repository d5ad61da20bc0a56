/*
 * Gathers unrelated helpers with no fields: three clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print the result, ten-pass counting loops,
 * methods that always throw a wrapped exception, Date factories and static one-line printers. Each
 * call depends only on its own locals and the system clock.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class TimeChecks {
    /**
     * Prints Hello followed by the line separator, whatever args holds.
     */
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printHelloMore(String[] args) { System.out.println("Hello"); }
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The clock is read once into t1 and again in each test, so a tick between the less-than and
     * equality tests sends control to the forward message.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws a RuntimeException carrying the "Failed" Exception as its cause.
     */
    public void failOnRead() {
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
    public void failOnWrite() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate() { return new Date(); }
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * Each call returns its own new Date, so callers may change it without affecting others.
     */
    public Date currentTimestamp() { return new Date(); }
    public void pollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failOnFlush() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    public void failOnSync() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentMoment() { return new Date(); }
    /**
     * The loop test holds for counter 0 to 9, giving ten increments before return.
     */
    public void yieldLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }
    /**
     * The backward branch is reached only if the wall clock moves back between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
}
