/*
 * Static greeting methods print "Hello" and ignore their arguments; the instance methods share no
 * state, since the class has no fields. Timestamp methods return a new Date for the moment of the
 * call, wrapped-error methods always end by throwing an unchecked exception, the clock-drift
 * method prints one of three lines, and loop methods count to ten without any effect.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockDemo {
    /**
     * The argv array is never read, so null or empty input still prints the same line.
     */
    public static void printGreetingFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date, so callers can change the returned object without touching later
     * results.
     */
    public Date fetchTimestampFirst() {
        Date d = new Date();
        return d;
    }

    /**
     * Converting to RuntimeException lets callers skip a throws clause; getCause().getMessage() on
     * the thrown exception gives "Failed".
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * The second and third branch conditions each read the clock again, so a 1 ms tick between
     * them can skip "stood still" and print the forward message.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    public Date fetchTimestampFourth() {
        Date d4 = new Date();
        return d4;
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampFifth() {
        Date d5 = new Date();
        return d5;
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampSixth() {
        Date d6 = new Date();
        return d6;
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no effect.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Same ten-step empty loop as the other busy-wait methods.
     */
    public void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
