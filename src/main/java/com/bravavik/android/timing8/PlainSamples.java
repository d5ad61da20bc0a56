package com.bravavik.android.timing8;

import java.util.Date;

public class PlainSamples {
    
    /**
     * Writes "Hello" to System.out; printGreeting and printHelloTwo do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A Date made with the no-argument constructor holds System.currentTimeMillis() at creation.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public void checkClockDrift() {
        // The first reading is saved; if the next reading is below it the clock went back, if a
        // third reading equals it no millisecond passed, and otherwise time advanced.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public Date getTimestamp() {
        return new Date();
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
    
    /**
     * Values from successive getters may be equal when called within the same millisecond, though
     * the objects differ.
     */
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public Date getReferenceDate() {
        return new Date();
    }
    
    public void reportClockStatus() {
        // Same three-way test: with time 1000, a second read of 999 prints the time-travel
        // message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void spinWait() {
        // Iterates i over 0 to 9 doing nothing and then returns.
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
        // Final wait, with the same ten empty passes as the six before it.
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
