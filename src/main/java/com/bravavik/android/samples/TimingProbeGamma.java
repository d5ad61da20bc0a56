/*
 * Contains standalone methods that print a greeting, return a new Date, throw a checked Exception
 * wrapped as a RuntimeException, report whether wall-clock reads went backward, stood still or
 * moved forward, and run seven empty ten-step loops. There are no fields or calls between methods,
 * so each one depends only on the system clock at the moment it runs.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeGamma {
    /**
     * Writes one line to standard output and ignores args, including null.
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

    /**
     * Returns a newly created Date fixed at the time of the call, to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught and wrapped, so callers receive an
     * unchecked RuntimeException carrying the "Failed" cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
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

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so up to three reads happen. With readings 40, 39
     * and 41, the first test succeeds and the time-travel message prints without a third read.
     */
    public void checkClockOrder() {
        long scheduleDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleDue) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == scheduleDue) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored value is never updated; both comparisons measure later reads against the same
     * starting millisecond.
     */
    public void checkClockOrderSecond() {
        long scheduleDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleDue) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == scheduleDue) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Counts j from 0 up to 10 with nothing in the body.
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

    public void spinLoopFourth() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopFifth() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopSixth() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    /**
     * Also fixed at ten iterations, with no effect beyond the time it takes.
     */
    public void spinLoopSeventh() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

}
