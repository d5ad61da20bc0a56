/*
 * Bundles demo methods that keep no state. Two static methods print "Hello" without reading their
 * arguments. Several clock checks take up to three wall-clock readings and print one of three
 * messages based on how later readings compare with the first. Three methods wrap a checked
 * exception in an unchecked one. A run of methods each counts through an empty ten-step loop, and
 * two getters return the current time as a new Date. No method depends on another.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedDemoOne {
    /**
     * args is unused, so its length or a null value does not change the single "Hello" line
     * printed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // first holds milliseconds since the epoch. Only the comparisons below read the clock
        // again.
        long first = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two calls, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" exception as its cause, so callers can
            // catch it without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This method cannot complete normally: the try always throws, and the catch always
            // rethrows.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and has no observable result.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void spinLoopThird() {
        for (int value = 0; value < 10; value++) {
            // spin
        }
    }

    public void spinLoopFourth() {
        for (int step = 0; step < 10; step++) {
            // spin
        }
    }

    public void spinLoopFifth() {
        // Same ten empty iterations as spinLoop. Only the loop variable's name differs in the
        // methods that follow.
        for (int counter = 0; counter < 10; counter++) {
            // spin
        }
    }

    public void spinLoopSixth() {
        for (int clock = 0; clock < 10; clock++) {
            // spin
        }
    }

    public void spinLoopSeventh() {
        for (int tick = 0; tick < 10; tick++) {
            // spin
        }
    }

    public Date getDate() {
        // A new Date per call, so two results compare equal only if both calls fall in the same
        // millisecond.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }
}
