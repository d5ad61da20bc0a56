/*
 * Gathers stateless public methods, with no fields and no required call order. The clock checks
 * read System.currentTimeMillis repeatedly and print which way time appeared to move. The date
 * methods hand back a new Date for the current moment. The throw methods convert a checked
 * exception into an unchecked one. The loop methods spin briefly without effect, and the static
 * methods print Hello.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeBeta {
    
    public void checkClockDirection() {
        // Captured before any comparison. The branch tests below each call the clock again rather
        // than comparing against one shared second reading.
        long pivot = System.currentTimeMillis();
        
        // Taken only if the wall clock is moved backward, for example by a manual or network time
        // adjustment, between the pivot and this read.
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
     * A new object on every call, so two calls never return the same instance even within one
     * millisecond.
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
     * Always ends in a RuntimeException that wraps an Exception whose message is Failed, letting
     * the checked exception leave a method that declares no throws clause.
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
     * Ten empty iterations on a local counter; nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {};
    }
    
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {};
    }
    
    /**
     * Static greeting that writes Hello followed by a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same output as printGreeting.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
}
