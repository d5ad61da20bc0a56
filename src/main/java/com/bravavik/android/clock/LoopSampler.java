/*
 * Holds four greeting entry points, four wall-clock comparison checks, seven readers that each
 * return the current time as a Date, four methods that always throw, and one empty loop. It keeps
 * no state, so its methods can be called in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class LoopSampler {
    /**
     * Ignores the array and prints one fixed line to standard output.
     */
    public static void sayHeyA(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHeyB(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHeyC(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHeyD(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: start, one for the less-than test and, if that test fails,
     * another for the equality test. For example, start 2000 followed by reads of 2000 and 2000
     * reports standing still, while 2000, 2001 and 2001 report forward motion.
     */
    public void checkCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed", and no
     * path returns normally.
     */
    public void throwBox() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    /**
     * Returns a Date of the current time rather than a flag. Like readCounter, readSample and the
     * other readers, each call creates a new object.
     */
    public Date readFlag() {
        return new Date();
    }

    public Date readCounter() {
        return new Date();
    }

    public void throwBang() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void checkRunning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void checkLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readSample() {
        return new Date();
    }

    public Date readValue() {
        return new Date();
    }

    public void throwBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readSpan() {
        return new Date();
    }

    /**
     * Ten empty iterations, then it returns without side effects.
     */
    public void spinDown() {
        for (int i = 0; i < 10; i++) { }
    }
}
