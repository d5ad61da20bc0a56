/*
 * Groups independent routines that print fixed text to standard output, compare clock readings,
 * build Date objects, raise an unchecked exception or run an empty counting loop. The class
 * declares no fields, so calls share no state and may run in any order on any instance.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeSampleFive {
    /**
     * The args parameter is never read, so null or an empty array gives the same result; println
     * ends Hello with the platform line separator.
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
    /**
     * Allocates a new Date set to the current wall-clock time to the millisecond, so each caller
     * owns its own mutable object.
     */
    public Date currentDateOne() {
        return new java.util.Date();
    }
    public void checkTimeOne(){
        // Milliseconds since the epoch from the wall clock, which can move backwards or jump if
        // the system time is changed.
        long start = System.currentTimeMillis();
        // Every comparison reads the clock afresh, so the equality test uses a third reading:
        // start 1000, this read 1000 and the next read 1001 fail both tests and print the forward
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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
    /**
     * Always ends in a RuntimeException carrying the checked Exception as its cause, so
     * getCause().getMessage() returns Failed.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; the
            // wrapper's own message is the cause's toString, java.lang.Exception: Failed.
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
    public Date currentDateTwo() {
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
    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts x from 0 to 9 with an empty body and has no effect beyond the time it takes.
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
     * Same empty ten-step count; x is local, so nothing outlives the call.
     */
    public void spinLoopThree(){
        for (int x = 0; x < 10; x++) {
        }
    }
}
