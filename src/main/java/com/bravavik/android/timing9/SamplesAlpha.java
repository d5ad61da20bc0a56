/*
 * Holds standalone helpers that print a fixed line, compare clock readings, build a Date for the
 * current moment, throw a wrapped exception, or run an empty counted loop. The class declares no
 * fields, so the methods share no state and can be called in any order or from any instance.
 * Same-named methods with numbered suffixes have identical bodies, so a change to one is not seen
 * by the others.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class SamplesAlpha {

    /**
     * Ignores args and writes Hello plus a line separator to standard output; being static, it
     * needs no instance, and a null or empty array behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then calls the clock again for each test rather than saving a
     * second value, so the two tests may compare different readings.
     */
    public void reportTimeFlow() {
        long nowMillis = System.currentTimeMillis();

        // Example: the first read is 1000 and this read is 1000, so this test fails; a third read
        // of 1001 then fails the equality test and the last branch prints. This branch can only
        // print if the wall clock is set back between reads.
        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is created and caught inside the method, then rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() carries the message Failed; the
     * method never returns normally.
     */
    public void throwFailure() {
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

    /**
     * Each call builds a new Date for the moment of construction, so two calls give distinct
     * objects, and changing one leaves later results untouched.
     */
    public Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    public Date currentDateTwo() {
        Date dd = new Date();
        return dd;
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        Date dd = new Date();
        return dd;
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlowThree() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowFour() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlowFive() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body; there is no output, result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
