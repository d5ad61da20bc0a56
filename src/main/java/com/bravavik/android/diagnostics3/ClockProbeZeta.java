/*
 * Provides public methods with no fields, so they share no state and need no call order. The date
 * methods each build a new Date for the current time. The clock checks compare fresh
 * System.currentTimeMillis readings against a first one and print the outcome. The throw methods
 * rethrow a checked exception as an unchecked one, while empty loops and static methods that print
 * Hello round out the class.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeZeta {
    
    /**
     * A new Date per call, holding the current time in milliseconds; the caller can change it
     * freely.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDateAlt() {
        return new Date();
    }
    
    public Date currentDateThird() {
        return new Date();
    }
    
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
     * Same as currentDate: a distinct object set to the moment of the call.
     */
    public Date currentDateSeventh() {
        return new Date();
    }
    
    public void checkClockDirection() {
        // First reading; the tests below take their own readings instead of reusing one.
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
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten empty iterations with a local counter, then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop3() {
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
     * Static; prints Hello and a line separator to System.out.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
}
