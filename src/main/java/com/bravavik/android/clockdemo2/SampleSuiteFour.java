/*
 * Collects unrelated sample behaviours around time and failure handling, with no fields and
 * therefore no shared state. Static greeting methods print to standard output. Several Date
 * getters each return a new current-time Date. The failWrapped methods always throw a
 * RuntimeException wrapping a checked one. The checkClock methods print one of three lines after
 * comparing successive System.currentTimeMillis readings. The spinLoop methods run an empty
 * ten-step loop. None of them depends on another being called first.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class SampleSuiteFour {

    /**
     * Prints "Hello" once; args is ignored, so any value including null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current wall-clock time on every call, so the returned object is
     * not shared with other callers.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and does nothing in the body, leaving no visible effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void failWrapped() {
        try {
            // The checked Exception is caught by the catch just below, so it never leaves the
            // method in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages and returns no value.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis tracks wall time, which
        // can be moved back by a clock change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is separate from the previous comparison's. If start is 200, the first
            // later read is 200 and this one is 201, the method reports forward movement.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the current time as a new Date, the same as getDate.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the full current time in milliseconds, not only the calendar day.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison as checkClock, each comparison making its own clock
     * read.
     */
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
