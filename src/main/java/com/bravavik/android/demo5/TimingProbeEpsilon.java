/*
 * Runs small experiments on the clock and on exceptions: static methods print a fixed line, and
 * instance methods create Date objects, compare wall-clock readings, throw a wrapped exception and
 * execute empty loops. The class holds no fields, so calls never influence one another except
 * through shared standard output, and identical bodies within each group give identical behaviour.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class TimingProbeEpsilon {

    /**
     * A static method that prints one line and needs no instance.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to now; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Only one of the three messages prints. Because each test re-reads the clock, a tick
        // between the reads can skip the equal case: with start at 2000, a first read of 2000 and
        // a second read of 2001, the forward message prints rather than "Time stood still!".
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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

    /**
     * The Exception thrown inside try is always caught by the matching handler and wrapped, so
     * this method always throws RuntimeException and never completes normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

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

    /**
     * The bound is fixed at 10, and with an empty body the loop only consumes time.
     */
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

    /**
     * The same ten-pass loop, which produces no output.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }
}
