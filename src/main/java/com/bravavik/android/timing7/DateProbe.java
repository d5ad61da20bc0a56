/*
 * Reports on standard output whether the millisecond system clock went back, stayed equal or moved
 * forward between readings taken in quick succession, using several checkClock methods that share
 * one body. It also hands out new Date objects for the present moment and has methods that always
 * throw an unchecked exception wrapping a checked one. The sayHello methods print a fixed
 * greeting, and busyWaitSecond loops ten times with no effect. The class holds no fields, so every
 * method is independent of the others and of call order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class DateProbe {

    /**
     * The baseline now is read once, but each branch test reads the clock again. With now = 2000,
     * readings of 2001 and 2002 print the forward line; readings of 2000 and 2000 print the
     * standing-still line.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time, so callers never see a shared instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is ignored entirely.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * The catch block wraps the checked Exception as the cause of a RuntimeException, so this
     * method never returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to checkClockSkew.
     */
    public void checkClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and leaves no trace.
     */
    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, ending with exactly one printed line.
     */
    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, with "Failed" as the message of the wrapped cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same verdicts from the same clock readings as the other checkClock methods here.
     */
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like checkClockRate, it takes a baseline and then separate readings for the less-than and
     * equality tests.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

}
