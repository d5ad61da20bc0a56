/*
 * Groups self-contained methods that print "Hello", return new Date objects, check the order of
 * successive clock readings, throw a RuntimeException wrapping a checked one, or loop ten times
 * with no body. No fields exist, so the methods share no state and need no call order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeDelta {
    /**
     * Ignores its args parameter, so callers may pass null; each call prints one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception is caught and rewrapped as an unchecked
     * RuntimeException, so callers see no checked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date each call, set to the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads can happen here: one stored, one for the less-than test, and one more for
     * the equality test. For example, readings 500, 501 and 501 print the forward message, because
     * the equality test compares 501 with the stored 500.
     */
    public void checkClockOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == timeOne) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Like the other failure methods, it cannot complete normally; the thrown RuntimeException
     * holds the "Failed" exception as its cause.
     */
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates j from 0 to 10 with an empty body and returns nothing.
     */
    public void spinLoop() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopSecond() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopThird() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

}
