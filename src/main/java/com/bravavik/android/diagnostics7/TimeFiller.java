/*
 * Defines stateless methods that print Hello, return a new Date for the current instant, classify
 * how the system clock moved between readings, throw an unchecked exception wrapping a checked
 * one, or run a ten-iteration empty loop. The class keeps no fields, so its methods never interact
 * through shared data and can be called in any order. Each method's body is the same as that of
 * every other method with the same name stem.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class TimeFiller {
    /**
     * args is never read; the output is Hello plus the line separator.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Allocates a new mutable Date on each call, so a caller may change the returned object
        // without affecting other callers.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwFailureA() {
        // Always completes by throwing a RuntimeException with the Failed Exception as its cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirectionA() {
        // This sample is compared against fresh reads in each condition; if the clock moves from
        // 2000 to 2001 between the two tests, the else branch prints forward even though the first
        // test saw 2000.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinC() {
        // Runs ten times with an empty body and returns nothing.
        for (int x = 0; x < 10; x++) {}

    }

    public void checkTimeDirectionB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirectionD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinA() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinB() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinD() {
        for (int x = 0; x < 10; x++) {}

    }
}
