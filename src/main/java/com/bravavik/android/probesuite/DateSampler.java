/*
 * Offers stateless probe methods that print a greeting, return fresh Date instances, compare clock
 * readings, throw a wrapped failure or run an empty loop. No fields exist, so calls share no state
 * and need no order.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

public class DateSampler {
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

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * The equality branch compares against a third clock read, not the second, so a tick between
     * them sends control to the moving-forward line.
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

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateEight() {
        return new Date();
    }

    public Date newDateNine() {
        return new Date();
    }

    /**
     * The loop body is empty; only the counter runs from 0 to 9.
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

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++);
    }
}
