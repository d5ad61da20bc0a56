/*
 * Provides stateless public methods with no fields, callable in any order. They are
 * clock-direction checks that print to standard output, methods that each return a new Date of the
 * current time, a method that rethrows a checked exception as an unchecked one, short empty loops,
 * and static greeting printers.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeDelta {
    
    public void checkClockDirection() {
        // Reference reading; each comparison below makes a further call to the clock.
        long pivot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionAlt() {
        long pivot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionThird() {
        long pivot = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateAlt() {
        return new Date();
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
    /**
     * Returns a new mutable Date for the current time; callers own the instance they receive.
     */
    public Date currentDateFourth() {
        return new Date();
    }
    
    public Date currentDateFifth() {
        return new Date();
    }
    
    public Date currentDateSixth() {
        return new Date();
    }
    
    /**
     * Cannot return normally: the caught Exception with message Failed becomes the cause of the
     * thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {};
    }
    
    /**
     * Same empty ten-step loop as idleLoop1, with no side effects.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static; prints Hello and a line separator to standard output.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
}
