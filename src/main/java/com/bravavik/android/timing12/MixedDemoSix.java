/*
 * Provides unrelated demo routines with no shared fields. The methods print greetings, classify
 * the direction of wall-clock time, throw wrapped exceptions, run empty loops, and return the
 * current Date. Each clock check reads currentTimeMillis once for a baseline and again for each
 * comparison, so its message depends on up to three readings. Since nothing is stored, the methods
 * can be called in any order, repeatedly.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedDemoSix {
    /**
     * Arguments are never examined, and the output is always one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // Baseline reading. The if and else-if below each call the clock again instead of
        // comparing against a single second sample.
        long first = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the two calls makes this true.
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so its "Failed" message survives in the
            // unchecked wrapper the caller receives.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical behaviour to throwFailure: a RuntimeException on every call.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop does nothing in its body, and after ten iterations the method returns.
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
        for (int counter = 0; counter < 10; counter++) {
            // spin
        }
    }

    public void spinLoopSixth() {
        for (int clock = 0; clock < 10; clock++) {
            // spin
        }
    }

    public Date getDate() {
        // Returns a new Date holding the moment of this call, to the millisecond.
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Like getNow, each call yields a separate object, so later changes to one do not affect
        // another.
        return new Date();
    }

    public Date getStartDate() {
        // Reports the time of this call; no start time is recorded anywhere.
        return new Date();
    }
}
