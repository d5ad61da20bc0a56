package com.bravavik.android.timing8;

import java.util.Date;

public class MixedSamples {
    
    /**
     * Each static printer here writes the same single line, "Hello", to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns the instant of the call as a new Date; two calls a millisecond apart give different
     * values.
     */
    public Date getBuildDate() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // Three outcomes are possible: an earlier second reading, an equal third reading, or
        // neither; for example, time 1000 with readings 1000 and then 1000 prints "Time stood
        // still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        // Throwing and catching in the same method turns a checked exception into an unchecked
        // one; the wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        // Ten passes with an empty body; no value is computed or returned.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void failWithChained() {
        // Same wrap-and-throw as failWithException; a caller catching RuntimeException can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        // Each comparison makes its own call to System.currentTimeMillis(), so the method reads
        // the clock two or three times.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void pauseWait() {
        // Same ten-pass empty loop as spinWait, idleWait and holdWait.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
