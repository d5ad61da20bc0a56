/*
 * Returns new Date objects for the current instant and prints which way the millisecond clock
 * moved between readings taken moments apart. Every throwWrapped method always fails with an
 * unchecked exception that wraps a checked one. The sayHello methods print a fixed greeting, and
 * the busyWait methods loop ten times with no effect. No fields exist, so calls may come in any
 * order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockSampler {

    /**
     * Each call returns a separate Date set to the current time in milliseconds, so no two callers
     * share one object.
     */
    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, and that cause's
     * message is "Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockStill() {
        // Exactly one of three lines prints. The backwards branch needs the second reading to fall
        // below the first, for example 999 after 1000, as when the wall clock is set back between
        // the two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; no state is read or changed.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored, and null input prints the same line.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        return new Date();
    }

}
