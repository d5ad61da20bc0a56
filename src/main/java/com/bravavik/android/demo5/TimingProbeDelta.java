/*
 * Offers ten identical static printers and a set of instance probes: current-date factories, clock
 * comparisons, a method that always throws, and empty ten-step loops. No state is kept, so every
 * method can be called on its own or in any order.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class TimingProbeDelta {

    /**
     * Static; writes one line to standard output per call.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The throw inside try is caught immediately and rethrown unchecked, so every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Example: start is 5000 and the first reading is 5002, which is not less; the second
        // reading is 5002, which is not equal, so the else branch reports time moving forward.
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

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9, then returns with no result.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //.. spin
        }
    }
}
