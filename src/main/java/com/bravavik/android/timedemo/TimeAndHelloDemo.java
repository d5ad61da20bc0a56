/*
 * Prints "Hello" from five static methods and returns the current time as new Date objects. It
 * prints a message based on how later clock readings compare with a saved one, and always throws a
 * wrapped exception from three methods. Three further methods loop ten times doing nothing.
 * Without fields, no method reads or changes state that another uses.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class TimeAndHelloDemo {

    /**
     * Prints "Hello" and a line separator. args is not consulted, so null is accepted.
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
    /**
     * The Exception thrown in try is caught by the very next block, so control always reaches the
     * rethrow. The result is an unchecked RuntimeException with the checked one as its cause.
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
    /**
     * Each branch condition makes its own currentTimeMillis call after now. The equality branch is
     * therefore chosen only if the third reading still matches now, not the second.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDateTwo() {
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
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void throwFailureThree() {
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
    /**
     * Returns a new mutable Date for the moment of the call; each caller owns its copy.
     */
    public Date currentDateFive() {
        return new Date();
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
    public void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns, with no output or state change.
     */
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
