/*
 * Collects standalone helper methods in a plain class that is not an Activity and has only the
 * default constructor. Static printers can be called directly, while the clock checks, failure
 * methods, date getters and idle loops need an instance, although none of them reads instance
 * data. No fields are declared, so separate instances behave identically and calls may come in any
 * order.
 */
package com.calvera.chenxi.ui.yooxue4;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Static and independent of args: one "Hello" line is printed even for a null array.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Needs an instance, although no field is used, so any new PlaceholderHelper works.
     */
    public void checkClockDrift()
    {
        // Later comparisons each call currentTimeMillis anew rather than reusing one second
        // reading. For example, startTime 40, then 40 for the first test and 41 for the second,
        // ends in the last branch.
        long startTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, and that is the only way this branch runs.
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            // Needs the equality test's fresh reading to fall in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is a placeholder
     */
    public void checkClockDriftTwo()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree()
    {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure()
    {
        // The checked Exception is wrapped at once, so no throws clause is needed. Callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a placeholder
     * @see java.lang.System
     * @see PlaceholderHelper
     */
    public void checkClockDriftFour()
    {
        // Same comparison sequence as checkClockDrift, so one of three fixed lines is printed per
        // call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate()
    {
        // Returns a new Date built from the current time, one object per call.
        return new Date();
    }

    /**
     * This is a placeholder
     */
    public Date getNowDate()
    {
        return new Date();
    }

    public void throwFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters here, it builds a new Date for the current instant.
     */
    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * This is a placeholder
     */
    public void throwFailureThree()
    {
        // Always ends by throwing the wrapped RuntimeException and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate()
    {
        return new Date();
    }

    public void checkClockDriftFive()
    {
        // The result depends only on clock readings taken during the call.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs an idle loop
     */
    public void idleLoop() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Runs a from 0 through 9 over an empty body and returns nothing.
     */
    public void idleLoopTwo() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * This is a placeholder
     */
    public void idleLoopThree() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * Same ten-iteration empty loop. No state changes.
     */
    public void idleLoopFour() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

    /**
     * This is a placeholder
     */
    public void idleLoopFive() {
        // Spin in an idle loop.....
        for (int a = 0; a < 10; a++) {
        }
    }

}
