/*
 * Writes "Hello" to standard output from static methods and returns new Date objects with the
 * current time. It compares a saved clock reading with later ones and prints one of three
 * messages. Five methods always throw a RuntimeException that wraps a checked Exception, and three
 * run empty loops. The class keeps no fields, so its methods share nothing and can be called in
 * any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class HelloClockDemo {

    /**
     * Static, so it needs no instance; args is never read and may be null.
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
    /**
     * Throwing and catching in the same method turns the checked Exception into an unchecked one.
     * Every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * now is taken first. The less-than test then reads the clock again, and if that fails, the
     * equality test reads it a third time. With now 500, a second read of 501 fails the first
     * test, and a third read of 501 fails the equality too, so "moving forward" is printed.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        // True only when the system clock was moved backwards after now was read, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwFailure methods, this has no path that returns normally; callers must
     * catch RuntimeException to continue.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a fresh Date at the current millisecond, so changing the returned object
     * cannot affect later calls.
     */
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty iterations; the loop variable is local, so the method leaves no trace.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
