/*
 * Holds independent methods that print Hello, throw a RuntimeException wrapping a checked
 * Exception, return a new Date for the current time, compare clock readings, or loop ten times.
 * With no fields there is no shared state and no required call order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class DateProbe {
    public static void printHi(String[] args){System.out.println("Hello");}
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}

    public void provokeFailure() {
        // The wrapped Exception carries the message Failed and is reachable through getCause() on
        // the RuntimeException that callers catch.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Allocates a new Date per call, so a caller changing the returned object does not affect
     * later results.
     */
    public Date getDate() { return new Date(); }
    public Date getCreatedAt() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If this second reading is not below start, the equality test takes a third reading; if
        // the clock ticked in between, the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        int k = 0;
        int total = 10;
        // Ten increments take k from 0 to 10, and the condition is evaluated eleven times.
        while (k < total) { k++; }
    }

    public void runLoop() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void repeatTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public Date getBootDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
