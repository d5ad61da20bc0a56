/*
 * Gathers separate methods with no shared state: five greeting printers, four identical clock
 * checks that compare a first reading with later ones, four counting loops that end with the
 * counter at 10, five methods that always throw a wrapped exception, and two that return the
 * current Date. No method calls another, so order of use does not matter.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoDelta {

    /**
     * Prints the same "Hello" line as the other four announce methods; the parameter is not read,
     * so any array or null works.
     */
    public static void announceGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreetingE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With the clock advancing normally the second reading is at least startTime, so the choice
     * rests on the third reading: the same millisecond gives "Time stood still!", a later one
     * gives the last message. A backward step of the wall clock is the only way into the first
     * branch.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSpan() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with x from 0 to 9; nothing is computed or kept.
     */
    public void tickOnce() {
        for (int x = 0; x < 10; x++) { }
    }

    public void tickSteady() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    /**
     * Unlike the while form in tickSteady, this tests after incrementing, so the body runs at
     * least once; starting at 0 it still stops at n equal to 10.
     */
    public void tickRepeat() {
        int n = 0;
        do {
            n++;
        } while (n < 10);
    }

    public void tickBurst() {
        for (int idx = 0; idx < 10; idx += 1) { }
    }

    /**
     * Throws a RuntimeException every time; its cause is the checked Exception built here with the
     * text "Failed".
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the current time, so repeated calls yield distinct objects.
     */
    public Date getMoment() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }
}
