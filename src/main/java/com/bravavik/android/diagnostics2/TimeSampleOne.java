/*
 * Holds unrelated methods that print greetings, compare back-to-back wall-clock readings and print
 * which way time appeared to move, create Date objects, throw a wrapped exception, or spin through
 * a short empty loop. With no fields, no data passes between methods and any call order gives the
 * same results.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleOne {
    /**
     * Prints Hello and a line separator; the String array is accepted but unused, so its contents
     * and nullness do not matter.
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
    public void checkTimeOne(){
        // Taken once and kept; the tests below each fetch a new reading to compare against it.
        long start = System.currentTimeMillis();
        // True only when the wall clock was moved back after start was read, for example start
        // 2000 and this read 1990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second read was not below start and the third read differs from it,
            // such as start 2000 then 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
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
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new exception keeps the original as its cause, so stack traces show both, and
            // the Failed text stays reachable via getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date at the present millisecond, never a shared instance.
     */
    public Date currentDateOne() {
        return new java.util.Date();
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
    /**
     * Loops x from 0 while it stays below 10, doing nothing in the body.
     */
    public void spinLoopOne(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopTwo(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopThree(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopFour(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopFive(){
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopSix(){
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * The same do-nothing loop of ten passes, returning once x equals 10.
     */
    public void spinLoopSeven(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
