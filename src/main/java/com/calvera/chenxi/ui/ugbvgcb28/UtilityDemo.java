/*
 * A plain class, not an Activity, so no lifecycle drives it. Its static methods print Hello; its
 * instance methods return new Dates, throw a wrapped exception, compare clock readings or run
 * empty loops. With no fields, any instance from the default constructor behaves the same, and
 * calls may come in any order.
 */
package com.calvera.chenxi.ui.ugbvgcb28;

import java.util.Date;

public class UtilityDemo {

    /**
     * Prints Hello without reading args.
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

    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The caught checked Exception is rethrown as the cause of a RuntimeException, so every call
     * ends by throwing.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * If startTime is 10 and the next two reads return 10 and 11, neither test matches and the
     * forward message prints.
     */
    public void checkTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs ten empty iterations and returns with no effect.
     */
    public void spinTenFour() {
        for (int i = 0; i < 10; i++);
    }
}
