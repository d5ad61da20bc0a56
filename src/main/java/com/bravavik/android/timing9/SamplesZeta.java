package com.bravavik.android.timing9;

import java.util.Date;

public class SamplesZeta {

    /**
     * Static and argument-free in effect: args is ignored and one Hello line is printed.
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
     * The equality test uses a third clock call, so equal first and second readings alone do not
     * select Time stood still!.
     */
    public void reportTimeFlow() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9; the body does nothing and nothing is returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Builds a new Date each time from the current clock, so repeated calls give separate objects.
     */
    public Date currentDate() {
        Date dd = new Date();
        return dd;
    }

    public void reportTimeFlowTwo() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date currentDateTwo() {
        Date dd = new Date();
        return dd;
    }

    public Date currentDateThree() {
        Date dd = new Date();
        return dd;
    }

    /**
     * The local throw is always caught and rethrown as a RuntimeException with the original as its
     * cause, so the method never completes normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date currentDateFour() {
        Date dd = new Date();
        return dd;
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

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date currentDateFive() {
        Date dd = new Date();
        return dd;
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Identical to spinLoop: ten empty iterations.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same as currentDate; the value reflects the time of this call.
     */
    public Date currentDateSix() {
        Date dd = new Date();
        return dd;
    }
}
