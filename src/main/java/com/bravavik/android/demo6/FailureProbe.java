/*
 * Gathers self-contained methods: one prints Hello, several throw a RuntimeException wrapping a
 * checked Exception, some return the current time as a new Date, some compare clock readings and
 * print which way time moved, and some count to ten. No fields exist, so nothing is shared between
 * calls and order does not matter.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints Hello regardless of args; the array is never read.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    public void provokeFailure() {
        // The inner throw always lands in the catch just after it, so the caller sees a
        // RuntimeException whose cause is an Exception with message Failed and whose own message
        // is that cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the moment of the call, with no offset added.
     */
    public Date getDeadline() { return new Date(); }
    public Date getNextDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        // start is the first reading; this test compares a second reading and the next test a
        // third, so the branches handle an earlier, an equal or a later clock.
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

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
        // Loops while k is below 10, ending with k at 10 after ten increments; total only sets the
        // bound.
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

    public void spinAgain() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void pumpTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public Date getBootDate() { return new Date(); }
}
