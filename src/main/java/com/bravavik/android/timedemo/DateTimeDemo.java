/*
 * Combines static greeting printers with instance methods that return the current time as new Date
 * objects. Other methods print a message chosen by comparing successive readings of
 * currentTimeMillis, and three methods always throw an unchecked exception wrapping a checked one.
 * There are no fields, so each method works alone and calls can come in any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class DateTimeDemo {

    /**
     * Ignores args entirely, so passing null is the same as passing an empty array.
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
     * Returns a new Date on every call, so two calls never return the same object, even within one
     * millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Three outcomes are possible: the clock was set back (less than now), a read in the same
     * millisecond (equal), or time moved on. Each test takes its own reading, so the printed
     * message reflects two different reads.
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
     * The caught Exception is kept as the cause, so a stack trace shows both the wrapper and
     * "Failed". The method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Works like the other currentDate methods; where it sits in the class has no effect on what
     * callers get.
     */
    public Date currentDateSix() {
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
    public Date currentDateSeven() {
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
    public void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Loops ten times over an empty body and returns without side effects.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
