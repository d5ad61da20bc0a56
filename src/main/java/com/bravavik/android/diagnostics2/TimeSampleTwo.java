/*
 * Contains unconnected methods that print Hello, throw an unchecked exception wrapping a checked
 * one, test back-to-back wall-clock readings and print the outcome, create Date objects, and run
 * empty loops. The class keeps no fields, so methods share nothing and need no particular order.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleTwo {
    /**
     * Prints one Hello line; args is never used, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The try body always throws, so control always reaches here and the method never
            // completes normally; getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne(){
        // Read from the wall clock, which is not guaranteed to increase if the system time is
        // adjusted.
        long start = System.currentTimeMillis();
        // This read and the one in the equality test are separate, so the outcome depends on
        // timing between three reads, not two.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever the third read is later than start, for example start 3000, second
            // 3000, third 3002.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Allocates a fresh Date at the current millisecond, so callers may modify it without touching
     * other results.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public void throwRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Wraps rather than rethrows the checked Exception so no throws clause is needed; the
     * wrapper's message is java.lang.Exception: Failed.
     */
    public void throwRuntimeSeven() {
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
     * Empty loop over x from 0 to 9 with no side effects.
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
    /**
     * Same ten-iteration loop with nothing in its body; it returns when x becomes 10.
     */
    public void spinLoopFour(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
