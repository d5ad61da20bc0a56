/*
 * Gathers independent routines that print a greeting, compare clock readings, return Date objects,
 * throw a wrapped failure, or run an empty ten-step loop. The class keeps no fields, so calls
 * share no state and their order does not matter; only the greeting methods are static.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class SampleGamma {
    public static void sayHelloOne(String[] args) {
        // Prints Hello with a line separator to standard output; sayHelloTwo and sayHelloThree
        // repeat it.
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeOne() {
        // Each test below calls currentTimeMillis again instead of reusing one reading, so the
        // first and second tests may compare different values against startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // With startTime 3000 and a reread of 3000, the clock has not ticked yet and this
            // message prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateOne() {
        // Each call builds a separate Date from the current time; createDateTwo through
        // createDateFive work the same way.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public Date createDateThree() {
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
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            // Callers receive a RuntimeException wrapping the Exception; its message is the
            // cause's toString, java.lang.Exception: Failed.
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
    public Date createDateFour() {
        // Returns a newly allocated Date, so changing it affects no other caller.
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception oops) {
            throw new RuntimeException(oops);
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
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesThree() {
        for(int i=0; i < 10; i++) { }
    }
    public void loopTenTimesFour() {
        // i goes 0 through 9 and the loop exits at 10; nothing is stored, so the call has no
        // effect beyond running.
        for(int i=0; i < 10; i++) { }
    }
}
