/*
 * Groups stateless probe methods that each exercise one small JVM behaviour: stamping the current
 * time, comparing successive clock readings, wrapping a checked exception and spinning a fixed
 * loop. The class has no fields, so no state is shared and the methods can be called in any order.
 * Results leave only as a returned Date, a thrown exception or lines on standard output.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints Hello followed by the platform line separator; being static, it needs no instance.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh mutable Date set to the millisecond of construction, so a caller
     * may change it without touching another call's result.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: the first reading is the baseline, the second is tested
     * for being earlier, and only if it is not earlier is a third reading tested for equality. For
     * example, baseline 1000, second 1000 and third 1001 print the moving-forward line. Because
     * currentTimeMillis is wall-clock time, setting the system clock back between reads can reach
     * the first branch.
     */
    public void verifyClockOrderOne() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * Failed, which lets the failure leave without a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderTwo() {
        final long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderThree() {
        final long threePm = System.currentTimeMillis();
        if (System.currentTimeMillis() < threePm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == threePm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateSix() {
        return new Date();
    }

    public void verifyClockOrderFour() {
        final long fourPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < fourPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == fourPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect beyond the
     * time taken.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }
}
