/*
 * Bundles stateless routines that print Hello from six static methods, return the current time as
 * a new Date, raise a RuntimeException wrapping a checked one, compare wall-clock readings, or run
 * an empty loop. There are no fields, so no call depends on another having run first.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class ProbeEpsilon {
    /**
     * Writes one Hello line; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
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
     * A fresh Date per call captures the time in milliseconds at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getTimestampB() {
        return new Date();
    }
    /**
     * The caught Exception becomes the cause of the thrown RuntimeException, so
     * getCause().getMessage() returns Failed for a caller that catches it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampC() {
        return new Date();
    }
    public Date getTimestampD() {
        return new Date();
    }
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }
    /**
     * Each test reads the clock again, so if before is 1000 and the next two reads are 1000 and
     * 1001, the equality test fails and the forward message prints.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampE() {
        return new Date();
    }
    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    public void spinLoopB() {
        for (int i=0; i<10; i++) {

        }
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampF() {
        return new Date();
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
