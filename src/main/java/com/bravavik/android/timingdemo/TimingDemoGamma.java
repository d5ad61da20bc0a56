/*
 * Bundles methods without shared fields: five print "Hello", four compare a clock reading with
 * later ones, five count to ten in different loop forms, two throw a RuntimeException wrapping a
 * checked one, and four return a Date for now.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoGamma {

    /**
     * Ignores args and writes "Hello" followed by a line separator to standard output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * t0 is fixed first, and the two conditions each take their own fresh reading, so for t0 = 500
     * a second read of 500 and a third of 500 print "Time stood still!".
     */
    public void compareStamps() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSequence() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pulseTally() {
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }

    /**
     * Test after body: n is 1 at the first check, so the loop always runs at least once and stops
     * at 10.
     */
    public void pulseRepeats() {
        int n = 0;
        do {
            n += 1;
        } while (n < 10);
    }

    /**
     * iterations is final, so the bound stays 10 for the whole loop; step is local and dropped on
     * return.
     */
    public void pulseSteps() {
        final int iterations = 10;
        int step = 0;
        while (step < iterations) {
            step = step + 1;
        }
    }

    public void pulseRounds() {
        for (int x = 0; x < 10; x++) { }
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so the method needs no
     * throws clause yet never completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClockReading() {
        return new Date();
    }

    /**
     * Returns a Date object, not a number; calling getTime() on it gives milliseconds since the
     * epoch.
     */
    public Date getEpochValue() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }
}
