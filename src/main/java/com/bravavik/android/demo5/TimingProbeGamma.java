/*
 * Bundles static printers with instance methods that throw a wrapped failure, compare clock
 * readings, return the current Date and spin an empty loop. There is no shared state, so the
 * methods may be called in any order, and repeated calls behave the same except for the time
 * values they read.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class TimingProbeGamma {

    /**
     * Prints one fixed line per call to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it inside a
     * RuntimeException; the caller sees an unchecked exception whose cause has the message
     * "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // start is the baseline, and the branches below each read the clock again. Example: if the
        // clock is set back by 50 ms after start, the next reading is start minus 50 and the first
        // message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Allocates a new Date at the current time on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }

    /**
     * Ten iterations with nothing in the body; returns without a value.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }
}
