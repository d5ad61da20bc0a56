/*
 * Holds stand-alone methods that write "Hello", check whether the clock has gone back between two
 * readings, run empty counting loops, raise a wrapped failure or return a fresh Date. Without
 * fields, nothing passes between calls.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class TimingDemoBeta {

    /**
     * Writes "Hello" and a line separator to System.out; args is ignored, so a null array is
     * accepted.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is compared with a second reading; when that test fails the else-if takes a third
     * reading, so "Time stood still!" prints only when the millisecond has not changed by that
     * third read, and the last branch covers any later value.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public void spinTally() {
        int tally = 0;
        while (tally < 10) {
            tally++;
        }
    }

    /**
     * The do-while checks after the body, so with steps at 10 index goes 1 through 10 and the loop
     * makes ten passes; with steps at 0 it would still make one.
     */
    public void spinWindow() {
        int steps = 10;
        int index = 0;
        do {
            index++;
        } while (index < steps);
    }

    public void spinExtra() {
        for (int x = 0; x < 10; ++x) { }
    }

    public void spinSequence() {
        for (int cycle = 0; cycle < 10; cycle++) { }
    }

    /**
     * Never returns normally: the local checked Exception is wrapped in a RuntimeException that
     * keeps it as the cause.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, at millisecond precision.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getTimeSnapshot() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }
}
