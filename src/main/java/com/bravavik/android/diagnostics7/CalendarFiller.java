/*
 * Bundles independent helpers that print a greeting, return the current time as a Date, compare
 * successive clock readings, throw a wrapped exception, or run an empty ten-step loop. No fields
 * exist, so the methods share no state and may be called in any order; methods differing only in
 * their final letter have identical bodies.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class CalendarFiller {
    /**
     * Ignores args entirely, so a null or empty array behaves the same.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureA() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        // Each call builds a new Date for the current millisecond.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeDirectionA() {
        // Each later test reads the clock afresh: the first branch needs the wall clock set back
        // between reads, and the second needs both reads in the same millisecond, e.g. 1000 then
        // 1000.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureD() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateF() {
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

    public void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinA() {
        // Loops ten times, x from 0 to 9, touching no state.
        for (int x = 0; x < 10; x++) {}

    }

    public void spinB() {
        for (int x = 0; x < 10; x++) {}

    }
}
