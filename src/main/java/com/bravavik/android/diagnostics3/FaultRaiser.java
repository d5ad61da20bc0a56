/*
 * Collects stateless routines that stand alone, so any of them may be called in any order. One
 * clock check prints how successive time readings compare, and seven methods always throw a
 * wrapped exception. Four methods return a new Date, five run empty ten-pass loops, and three
 * static methods print a greeting.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class FaultRaiser {

    /**
     * Compares a baseline reading with the later ones taken in the conditions. The first branch
     * needs the wall clock to move backwards, and the second needs the third reading to fall in
     * the baseline's millisecond.
     */
    public void checkClockLeft() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9, doing no work per pass and producing no result.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call. The inner checked Exception with message 'Failed' becomes the cause of
     * the RuntimeException that leaves the method, so callers can inspect it via getCause().
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCoral(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call, capturing the time at construction.
     */
    public Date makeDateFirst() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    public Date makeDateSecond() {
        return new Date();
    }

    public Date makeDateThird() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
