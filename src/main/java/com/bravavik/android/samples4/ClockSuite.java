/*
 * Holds stateless methods with no fields, so any of them can be called in any order, on any
 * instance, or statically where declared so. The clock checks take two back-to-back wall-clock
 * readings and print which way time appeared to move. The current-date methods hand back a fresh
 * reading. The greetings print one fixed line, the spin loops count to ten with no effect, and the
 * failure methods always end by throwing an unchecked exception.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class ClockSuite {

    /**
     * Reads the clock twice in this order and judges the second reading against the first;
     * swapping the two constructors would make a forward-moving clock print the backwards message.
     */
    public void checkClockTwo() {
        Date before = new Date();
        Date after  = new Date();
    
        // Date.before is strict, so this branch fires only if the system clock was set back
        // between the readings, for example from 1000 ms to 990 ms.
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            // Date.equals compares millisecond values, so two readings within the same
            // millisecond, say both 1000, land here; on a fast machine this is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at the current time, so changing one returned value
     * never touches another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOne() {
        Date before = new Date();
        Date after  = new Date();
    
        if (after.before(before)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after.equals(before)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The name array is never read, so a null or empty array still prints the same single line.
     */
    public static void printGreetingOne(String[] name) {
        System.out.println("Hello");
    }

    /**
     * The bound is exclusive, so i runs 0 through 9, ten passes with an empty body and no state
     * changed.
     */
    public void spinLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    /**
     * The checked exception is caught at once and wrapped, so callers get a RuntimeException whose
     * cause is the original and whose message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] name) {
        System.out.println("Hello");
    }

}
