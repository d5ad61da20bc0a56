package com.bravavik.android.timing8;

import java.util.Date;

public class LoopSamples {
    
    /**
     * Prints "Hello" on its own line; printWelcome and printHi print the same text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new Date holding the current time.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // The first reading is kept in time and later readings are compared with it; at
        // millisecond resolution two quick reads can match, which gives "Time stood still!".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when the second reading is smaller, which happens if the system clock
            // is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        // The throw is caught by its own catch block right away, so the method always ends by
        // throwing a RuntimeException whose cause is this Exception.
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
    
    public void reportClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Body matches checkClockDrift; later readings of 1001 against time 1000 fail both tests and
     * print the forward message.
     */
    public void checkTimeStability() {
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
    
    public void verifyClockTrend() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinWait() {
        // The loop runs ten times with nothing inside; it does not block or hand the thread to
        // others.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
    
    public void yieldWait() {
        // Last of the identical waits; changing the bound 10 changes only how many empty passes
        // run.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
