/*
 * Collects stand-alone methods that sample System.currentTimeMillis, return fresh Date objects,
 * print a greeting, turn a checked exception into a RuntimeException and spin through short empty
 * loops. No fields exist, so every method works only on locals and none depends on another having
 * run first.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class DateClockDemo {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockDirectionA() {
        // tick is read once; the two tests below each make their own later read, so they compare
        // different moments against it.
        long tick = System.currentTimeMillis();
        // Taken only when the second read is smaller, as when the system clock is set back between
        // reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // A new Date per call; a caller may change it without touching any other call's result.
        return new Date();

    }

    public void failSample() {
        try {
            // Thrown and caught in the same try, so callers see only the unchecked wrapper and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and never reads args, so null, an empty array or a filled one all give the same
     * output.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDirectionC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten empty passes with i from 0 to 9; no value escapes the loop.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception reachable through getCause(), with its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i =0; i < 10; i++);
    }

    public Date currentDateG() {
        return new Date();
    }
}
