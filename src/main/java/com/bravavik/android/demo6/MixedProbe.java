/*
 * Combines static methods printing Hello with instance methods that compare clock readings, throw
 * a RuntimeException wrapping a checked Exception, return a new Date for the current time, or
 * count to ten. The class holds no fields, so nothing carries over between calls and they can run
 * in any order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class MixedProbe {
    public static void printGreeting(String[] args){System.out.println("Hello");}
    public static void printHello(String[] args){System.out.println("Hello");}
    public static void printWelcome(String[] args){System.out.println("Hello");}
    /**
     * Like the three before it, ignores args and prints Hello.
     */
    public static void printSalute(String[] args){System.out.println("Hello");}

    public void watchTicks() {
        long begin = System.currentTimeMillis();
        // begin is the first reading; this test takes a second and, when that is not below begin,
        // the equality test takes a third, so Time stood still prints only if the third reading
        // equals begin.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        // Every call ends by throwing; the RuntimeException's getCause() returns the Exception
        // with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these four returns a fresh Date built at call time, so two results may differ by the
     * time elapsed between the calls.
     */
    public Date getDate() { return new Date(); }
    public Date getBootDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getNow() { return new Date(); }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Standard output receives exactly one of the three messages per call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        int k = 0;
        int total = 10;
        // Starting at 0, k is incremented while below 10, so the loop body runs exactly ten times.
        while (k < total) { k++; }
    }

    public void spinTenTimes() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void repeatTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }

    public void iterateTen() {
        int k = 0;
        int total = 10;
        while (k < total) { k++; }
    }
}
