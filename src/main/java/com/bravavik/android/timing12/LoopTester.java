/*
 * Checks the direction of the wall clock by comparing up to three System.currentTimeMillis
 * readings and prints one of three fixed messages. It also returns fresh Date objects, wraps a
 * checked Exception in a RuntimeException and throws it, loops ten times over an empty body, and
 * prints "Hello". Nothing is stored in fields, so the methods do not depend on each other or on
 * call order.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class LoopTester {
    /**
     * The second reading is used only for the "<" test; when that fails, a third reading is taken
     * for "==". Example: start 700, second read 701, third read 701; "<" fails and "==" fails
     * against 700, so "moving forward" prints.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Reached only when the wall clock has been set back between the first two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkTimeDirection; every call starts over from its own reading.
     */
    public void checkTimeAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOnce() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a newly built Date set to the current millisecond; the other make...Date methods
     * build theirs the same way.
     */
    public Date makeDate() {
        return new Date();
    }
    
    public Date makeNewDate() {
        return new Date();
    }
    
    public Date makeLaterDate() {
        return new Date();
    }
    
    public Date makeOtherDate() {
        return new Date();
    }
    
    /**
     * Ends every call with a RuntimeException carrying the checked "Failed" Exception as its
     * cause, so a caller sees an unchecked failure it is not forced to declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs i from 0 to 9 over an empty body and leaves no trace; the other spin methods do the
     * same.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    
    /**
     * Ignores args and prints a single "Hello" line on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
