/*
 * Supplies methods that write Hello, compare successive readings of the wall clock and report the
 * direction time seemed to move, return new Date objects, raise a RuntimeException around a
 * checked one, and count through empty loops. No fields are declared, so no method affects another
 * and order of use is free.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleThree {
    /**
     * The array argument is unused, so the output is always the single line Hello regardless of
     * input.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne(){
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment between reads makes this true; ordinary elapsed time
        // never does.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when neither later read is below start and the third one equals it, e.g.
            // start 7000, reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException lets the method declare no throws clause while still
            // failing on every call.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date per call, so two calls in the same millisecond give equal values but
     * different objects.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new java.util.Date();
    }
    public void checkTimeTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {
        return new java.util.Date();
    }
    public void checkTimeFour(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFour() {
        return new java.util.Date();
    }
    /**
     * Three clock reads happen in order, so a tick between the second and third read sends control
     * to the final branch.
     */
    public void checkTimeFive(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers the usual case where at least a millisecond passed before the equality read.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts from 0 up to 9 with an empty body and produces nothing.
     */
    public void spinLoopOne(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopTwo(){
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Ten empty passes, finishing when x reaches 10.
     */
    public void spinLoopThree(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
