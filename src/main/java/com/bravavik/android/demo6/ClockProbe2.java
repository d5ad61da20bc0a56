/*
 * Collects unrelated methods that print a fixed greeting, throw a wrapped exception, hand back the
 * current time as a new Date, compare successive clock readings, or count to ten. The class has no
 * fields, so no state is shared and the methods can be called in any order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Ignores args, so a null or empty array makes no difference; writes Hello and a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}

    public void throwWrapped() {
        // Catches its own checked Exception and rethrows it wrapped in an unchecked
        // RuntimeException, so no throws clause is needed but the method can never return
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a fresh Date set to the current millisecond, so the results of two calls
     * can differ.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again: this test uses a second reading and the equality
        // test a third, so the middle message prints only if that third reading still equals
        // start.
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

    public void watchClock() {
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

    public void repeatTen() {
        int k = 0;
        int total = 10;
        // The test passes for k from 0 to 9, giving ten increments before k reaches 10 and the
        // loop ends.
        while (k < total) { k++; }
    }

    public void pumpTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void cycleTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void spinTenTimes() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void iterateTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void countToTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }
}
