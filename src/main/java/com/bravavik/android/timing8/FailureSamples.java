/*
 * Collects console printers, methods that return the current time as a Date, methods that throw a
 * wrapped exception, clock comparisons that print one of three messages, and empty counting loops.
 * The class declares no fields, so calls share no state and can run in any order.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class FailureSamples {
    
    /**
     * Prints "Hello" and a line separator to standard output, as do the other four static printers
     * here.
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
     * Builds a new Date from the current clock on each call, so repeated calls return distinct
     * objects.
     */
    public Date getBuildDate() {
        return new Date();
    }
    
    public void failWithException() {
        try {
            // The checked Exception is caught at once and rethrown as the RuntimeException's
            // cause, so callers need no throws clause; the wrapper's message becomes
            // "java.lang.Exception: Failed".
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
    
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeOrder() {
        // Each branch test reads the clock again, so equality is judged on a third reading: with
        // time 1000, a second read of 1000 and a third of 1001 print the forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the system clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDrift() {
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
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield the thread.
        for (int i = 0; i < 10; i++) {
            // Busy loop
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
     * Throws on every call, so code after a call to it runs only if the RuntimeException is
     * caught.
     */
    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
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
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Busy loop
        }
    }
}
