/*
 * Groups independent routines that print a fixed greeting, compare two clock readings, build Date
 * objects, throw a wrapped failure, or run an empty ten-step loop. The class has no fields, so its
 * methods share no state and need no call order; the greeting methods are static and the rest need
 * an instance.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleAlpha {
    public static void sayHelloOne(String[] args) {
        // Prints Hello plus the line separator to standard output; the three greeting methods
        // after it do the same.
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
    public void checkTimeOne() {
        // Each comparison reads the clock afresh, so the two tests see different readings: with
        // startTime 1000, a reading of 1000 fails the first test and a later 1001 fails the
        // equality test, so the forward message prints.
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
    public Date createDateOne() {
        // Returns a new mutable Date set to the current time in milliseconds.
        return new Date();
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Wrapping the checked Exception as the cause lets the method skip a throws clause; it
            // never returns normally.
            throw new RuntimeException(oops);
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
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
        return new Date();
    }
    public Date createDateFour() {
        return new Date();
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
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }
    public void loopTenTimesOne() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesTwo() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesThree() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesFour() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesFive() {
        // i runs 0 to 9 and is local, so the call leaves nothing changed.
        for(int i=0; i < 10; i++) { }
    }
}
