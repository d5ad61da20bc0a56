/*
 * Offers stateless public methods with no fields and no order of calls needed between them. The
 * throw methods surface a checked exception as an unchecked RuntimeException. The date methods
 * return a fresh Date per call, and the clock checks compare successive wall-clock readings and
 * print the result. Empty loops and static Hello printers complete the class.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeEpsilon {
    
    /**
     * Each call throws. The inner Exception with message Failed is kept as the cause, so a stack
     * trace shows both exceptions.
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
    
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Allocates a new Date at the current millisecond on every call, so results are never shared
     * between callers.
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
    
    public void checkClockDirection() {
        // Baseline for the comparisons. Later reads are separate calls, so up to three clock
        // readings are taken per run.
        long pivot = System.currentTimeMillis();
        
        // True only when the wall clock has been set backward since the baseline, as
        // System.currentTimeMillis can jump with system time changes.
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
    
    public void checkClockDirectionFourth() {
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
     * Iterates i from 0 to 9 with an empty body and returns; the counter is local.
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
    
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop5() {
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
     * Static; writes Hello plus a line separator to System.out, same as the other greeting
     * methods.
     */
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
}
