/*
 * Provides independent routines that print a greeting, classify two clock readings, throw a
 * wrapped failure, build a Date, or run an empty ten-step loop. There are no fields, so no method
 * affects another and call order does not matter.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleDelta {
    public static void sayHelloOne(String[] args) {
        // Writes Hello and a line separator to standard output, as sayHelloTwo and sayHelloThree
        // also do.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // startTime is fixed once, but each condition below calls currentTimeMillis again, so the
        // equality test may see a later value than the first test did.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Runs when the clock moved on by the second reread, e.g. startTime 200 and a reread
            // of 201.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // The wrapper keeps the Exception as its cause, so a stack trace shows both; callers
            // need no catch for a checked type.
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
    public void throwFailureFive() {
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
    public Date createDateOne() {
        // A new Date per call, taken from the current millisecond clock.
        return new Date();
    }
    public void throwFailureSix() {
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
        // The loop counts 0 to 9 with an empty body and a local i, leaving no effect beyond the
        // time spent.
        for(int i=0; i < 10; i++) { }
    }
}
