/*
 * Bundles probe methods that keep no fields, so no call depends on another and any order works.
 * Five static greeters each print one fixed line, and three failure methods always throw an
 * unchecked wrapper. Two date methods return fresh timestamps, six clock checks each print one of
 * three verdicts from separate millisecond readings, and four loop methods count without effect.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ProbeBeta {
    /**
     * Ignores args, so a null array still prints Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws before returning, so callers never get a normal return; getCause() yields the
            // checked Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Baseline in milliseconds since the epoch; the verdict depends on how it compares with
        // the later readings.
        long beginningOfTime = System.currentTimeMillis();
        // A wall clock set back between readings makes this reading smaller, which is the only way
        // into the first branch.
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, holding the millisecond of construction, so callers may
        // mutate it freely.
        return new Date();
    }

    public void checkClockFifth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void checkClockSixth() {
        long beginningOfTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes with an empty body; it returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        // Runs the same ten empty passes as the other loop methods; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

}
