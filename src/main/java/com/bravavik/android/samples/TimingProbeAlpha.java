/*
 * Holds unrelated methods that each do one small thing: print a greeting, return a new Date, throw
 * a wrapped exception, compare successive clock readings, or run an empty ten-step loop. There are
 * no fields, so calls share no state and can run in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeAlpha {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same; the
     * method only prints one line to standard output.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers find the "Failed"
     * exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the equality test checks a third reading against
     * the first. With readings 1000, 1000 and 1001, the first test fails, the equality test also
     * fails, and the forward message prints.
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockOrderSecond() {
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

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes, so spending
     * the time is its only effect.
     */
    public void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void spinLoopSecond() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void spinLoopThird() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Loop
        }
    }

    public void spinLoopFourth() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // Loop
        }
    }

}
