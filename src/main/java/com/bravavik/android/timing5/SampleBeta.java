/*
 * Holds independent routines: static methods that print a greeting, and instance methods that
 * throw a wrapped exception, return a new Date, classify two clock readings, or run an empty
 * ten-step loop. With no fields, calls share nothing and may come in any order. Every throwFailure
 * method ends by throwing, and every checkTime method prints exactly one of its three messages.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleBeta {
    public static void sayHelloOne(String[] args) {
        // Prints Hello followed by the line separator; sayHelloTwo through sayHelloEight behave
        // the same.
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
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // The Exception is thrown and caught in the same method, so callers get a
            // RuntimeException whose getCause() is it and whose message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(oops);
        }
    }
    public Date createDateOne() {
        // Each call allocates a separate Date holding the construction time to the millisecond.
        return new Date();
    }
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back; only such a jump makes
        // this later reading smaller than startTime.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second fresh reading still equals startTime, as happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // For example startTime 5000, first reread 5000, second reread 5001: both tests fail
            // and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimesOne() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesTwo() {
        // Counts i from 0 to 9 and stops when i reaches 10; the body is empty and i is local.
        for(int i=0; i < 10; i++) { }
    }
}
