/*
 * Holds probe methods with no fields, so each call is independent and order does not matter. One
 * static greeter prints a fixed line, and seven clock checks each print one verdict drawn from
 * successive millisecond readings. Four failure methods always throw an unchecked wrapper, three
 * date methods return fresh timestamps, and five loop methods count without effect.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ProbeGamma {
    /**
     * The args are unused, so null or empty input still prints the single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline in epoch milliseconds; the branches compare it with fresh readings, not with
        // one stored value.
        long beginningOfTime = System.currentTimeMillis();
        // True only if the clock moved backward, as after a system time change, between the two
        // readings.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause, letting this method
            // throw without declaring it.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a separate Date at the current millisecond, so a change made by one
        // caller affects no other.
        return new Date();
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

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Identical wrap-and-rethrow; no return path exists.
            throw new RuntimeException(e);
        }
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

    public void checkClockSeventh() {
        long beginningOfTime = System.currentTimeMillis();
        // As in every clock check here, the three readings can straddle a tick, so repeated calls
        // may print different verdicts.
        if (System.currentTimeMillis() < beginningOfTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningOfTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Ten passes over an empty body; nothing is read, written or returned.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        // Same fixed ten-pass count as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }

}
