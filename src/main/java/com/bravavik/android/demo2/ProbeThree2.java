/*
 * Gathers standalone demo methods with no instance state: Date factories reading the current
 * clock, many static methods that print a fixed greeting, methods that rethrow a checked exception
 * wrapped as a RuntimeException, clock comparisons that print a message, and loops with empty
 * bodies. Each call is independent, so callers may invoke them in any order.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ProbeThree2 {

    public Date getDateOne(){
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedOne() {
        try {
            // The exception thrown here is caught by the catch below, which rethrows it inside a
            // RuntimeException; the method therefore ends only by throwing, with the Failed
            // Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateTwo(){
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateThree(){
        return new Date();
    }

    public Date getDateFour(){
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the call returns with no result and no
     * change to any state.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // The stood-still branch is taken when the third reading equals start, which happens
        // whenever that reading falls in the same millisecond as start; a backwards clock step is
        // the only way to reach the time-travelling branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
