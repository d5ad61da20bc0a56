/*
 * Provides methods that each work alone: four that print "Hello", six that read the wall clock and
 * print one of three messages depending on how a later reading relates to the first, five loops
 * that count a local to ten, two that throw a wrapped exception, and three that return the current
 * Date. There are no fields, so calls leave nothing behind for later calls.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoEpsilon {

    /**
     * args is not read; the output is always the single line "Hello".
     */
    public static void announceRecordA(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRecordB(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRecordC(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRecordD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then once per tested condition: a smaller second value
     * gives the first message, otherwise a third value equal to start gives the second, and
     * anything else gives the third. For example, start 1000, second read 1000 and third read 1001
     * print "Ok, time still moving forward".
     */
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

    public void compareRecords() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareBatches() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSnapshots() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareRuns() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleSteady() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The check follows the body, so x is 1 at the first test and the loop leaves with x at 10
     * after ten passes.
     */
    public void cycleBurst() {
        int x = 0;
        do {
            x += 1;
        } while (x < 10);
    }

    public void cycleOnceMore() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Same ten passes as cycleSteady, written as z = z + 1; the result is discarded.
     */
    public void cycleRelay() {
        int z = 0;
        while (z < 10) {
            z = z + 1;
        }
    }

    /**
     * Always ends in a RuntimeException that carries the checked "Failed" Exception as its cause.
     */
    public void throwRecorded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, set from the clock at that moment.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }
}
