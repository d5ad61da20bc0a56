/*
 * Provides static printers of a fixed greeting plus instance methods that read the clock, build
 * Date objects, throw a wrapped exception or loop emptily. The methods share no fields and do not
 * call each other, so each call's effect depends only on the clock or nothing at all.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoSeven {

    /**
     * Writes "Hello" to standard output whatever names holds, including null.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers that keep the result hold a snapshot of the time at the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // If the wall clock was set back since start was taken, this read is smaller and the "Time
        // travelling" line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as a RuntimeException
     * carrying it as its cause, so callers need no catch clause at compile time.
     */
    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes fresh readings, so its result is independent of checkClockFirst.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns nothing.
     */
    public void spinFirst() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

}
