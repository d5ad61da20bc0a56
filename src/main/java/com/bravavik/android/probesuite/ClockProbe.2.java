package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * Every method here stands alone. No fields are kept, so instances share no state.
 */
public class ClockProbe {
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void verifyClockOrderOne() {
        // Holds the clock reading at entry. Each branch below reads the clock again, so the < and
        // == tests compare against fresh readings, not one shared sample.
        final long now = System.currentTimeMillis();
        // The wall clock can be set back, so this branch is reachable. Example: saved 1000, second
        // read 1000, third read 1001 prints the forward message even though the first test saw no
        // change.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderTwo() {
        final long twoPM = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPM)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPM)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so callers
     * need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrderFour() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderThree() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrderFive() {
        long twoPm = System.currentTimeMillis();
        if (System.currentTimeMillis() < twoPm)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == twoPm)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopOne() {
        // The body is empty. Only the local i changes, taking ten steps from 0 to 9.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }
}
