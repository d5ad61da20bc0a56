/*
 * Combines static methods that print a fixed line with instance methods that create Date objects,
 * compare clock readings, throw a wrapped exception or spin an empty loop. With no fields, every
 * call is independent and call order does not matter; within each kind the bodies are identical.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class TimingProbeBeta {

    /**
     * Writes one fixed line to standard output and can be called without creating an instance.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked exception is wrapped in a RuntimeException, so callers
     * need not catch or declare it, and the original message survives as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, stamped with the time at the moment of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and selects the first message. If both later reads equal
        // start, the middle message prints.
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

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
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

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns with no visible effect.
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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }

    /**
     * The bound is fixed at 10, so nothing passed in can change the iteration count.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }
}
