/*
 * Collects independent public methods with no fields, so calls share nothing and their order does
 * not matter. The clock checks sample System.currentTimeMillis and report to standard output
 * whether time went back, stood still or advanced. The date methods each return a new Date. The
 * throw methods always raise a RuntimeException wrapping a checked Exception. An empty loop and
 * static Hello printers complete the class.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockProbeGamma {
    
    public void checkClockDirection() {
        // Read once and kept; every comparison below calls the clock again.
        long pivot = System.currentTimeMillis();

        // Wall-clock time can step backward on a system time change, which is the only way this
        // test passes.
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
     * Each call constructs a new Date set to now, with millisecond precision.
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
    
    /**
     * Throws on every call. Wrapping the checked Exception in a RuntimeException lets it pass
     * without a throws clause while keeping it reachable through getCause.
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
     * Same wrapping behavior as throwWrapped, message Failed included.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Ten iterations of an empty body on a local counter; no state changes and nothing is printed.
     */
    public void idleLoop1() {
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
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Static; prints Hello and a line separator to standard output.
     */
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
}
