/*
 * A plain class that needs no Android context, so it can be created and called anywhere. It holds
 * no fields, and each method stands alone. The static greeting methods print to standard output.
 * The instance methods return the current time as a Date, print how three wall-clock reads
 * compare, throw a RuntimeException around a checked Exception, or run an empty ten-step loop.
 * Calls can happen in any order and from any thread, since no state is shared.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import java.util.Date;

public class SampleHelper {

    /**
     * The argument is unused, so passing null is fine; prints Hello followed by a line separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as its unchecked cause. Callers
     * therefore see RuntimeException, and getCause().getMessage() yields Failed; raiseFault and
     * the other raise methods work identically.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the system clock at call time, with millisecond resolution.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Three separate reads of the clock take part: l, then one for the less-than test and one for
     * the equality test. For example, with l at 500, a second read of 501 skips the first branch.
     * A third read of 501 then also skips the second branch, and the forward message prints.
     */
    public void checkClockSteady() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i going from 0 to 9; no fields change and nothing is returned.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
