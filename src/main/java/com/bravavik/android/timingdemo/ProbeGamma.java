/*
 * Offers stateless routines: four static methods that print Hello, instance methods returning a
 * fresh Date of the current time, methods that always fail with a RuntimeException wrapping a
 * checked Exception, clock comparisons that print one of three messages, and two loops with empty
 * bodies. No fields are declared, so the methods share no state.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class ProbeGamma {
    /**
     * Prints Hello regardless of args, which may be null.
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
    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Compares a stored reading with fresh reads; a reading below before appears if the wall clock
     * is set back between reads.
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
    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampB() {
        return new Date();
    }
    public Date getTimestampC() {
        return new Date();
    }
    public Date getTimestampD() {
        return new Date();
    }
    /**
     * Always exits by throwing RuntimeException; its cause is the Exception created above with
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampE() {
        return new Date();
    }
    public Date getTimestampF() {
        return new Date();
    }
    public Date getTimestampG() {
        return new Date();
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkClock, each test with its own clock read.
     */
    public void checkClockD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampH() {
        return new Date();
    }
    /**
     * Counts i up to 10 and exits; no value or side effect results.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i=0; i<10; i++) {

        }
    }
}
