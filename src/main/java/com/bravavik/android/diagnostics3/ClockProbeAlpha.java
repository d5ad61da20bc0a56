/*
 * Holds independent public methods and declares no fields, so no state is shared and the methods
 * can be called in any order. The instance methods compare clock readings and print a verdict to
 * standard output, return a fresh Date of the current time, end by throwing an unchecked
 * exception, or run an empty counting loop. The static methods print a fixed greeting.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeAlpha {
    
    public void checkClockDirection() {
        // The first reading is the reference point. Each later test takes a new reading of its
        // own, so the equality test never reuses the value read for the less-than test.
        long pivot = System.currentTimeMillis();
        
        // System.currentTimeMillis is wall-clock time, so a reading below the pivot happens only
        // when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way comparison and the same output as checkClockDirection.
     */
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
    
    public void checkClockDirectionFifth() {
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
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change it without affecting what any other call returns.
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

    /**
     * Never returns normally. The checked Exception with message Failed is caught and rethrown as
     * the cause of a RuntimeException, which needs no throws clause, and callers can get the
     * original from getCause.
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
    
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no state and no output.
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
    
    /**
     * Static, so no instance is needed; prints Hello and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    
}
