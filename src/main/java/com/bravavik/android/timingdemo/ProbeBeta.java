/*
 * Provides stateless probe routines: static methods that print Hello, and instance methods that
 * return a fresh Date of the current time, wrap a checked exception in a RuntimeException, compare
 * repeated wall-clock readings, or run an empty ten-step loop. No fields exist, so calls share no
 * state and need no order.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class ProbeBeta {
    /**
     * Ignores args; null is accepted since the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getTimestampB() {
        return new Date();
    }
    public Date getTimestampC() {
        return new Date();
    }
    /**
     * Control always reaches the catch, so this method always throws RuntimeException with the
     * Failed exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampD() {
        return new Date();
    }
    public Date getTimestampE() {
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
     * The three branches use separate clock reads, so the printed message reflects whichever read
     * each test takes, not a single difference.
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
    public Date getTimestampF() {
        return new Date();
    }
    public Date getTimestampG() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes nothing.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopB() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopC() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopD() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopE() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopF() {
        for (int i=0; i<10; i++) {

        }
    }
    public void spinLoopG() {
        for (int i=0; i<10; i++) {

        }
    }
}
