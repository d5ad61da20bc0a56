/*
 * Bundles independent probes that keep no fields, so results never depend on earlier calls. Six
 * static methods print the same greeting. The clock checks report whether later wall-clock
 * readings are behind, equal to, or ahead of a saved one. The throwFailure variants rethrow a
 * checked Exception as a RuntimeException, getCurrentDate variants return new Date objects, and
 * six runLoop variants iterate ten times without effect.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Reporter {

    /**
     * elements is not read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] elements) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] elements) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] elements) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] elements) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] elements) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by the enclosing handler and wrapped, so a RuntimeException
     * carrying it as the cause is what escapes.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if reads the clock a third time, so "stood still" means the first and third
     * readings match. With 700, 699, 700, the first branch prints, since 700 exceeds 699.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly constructed Date, so the value reflects the call time and is not shared with
     * other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * i rises from 0 to 9 over an empty body, leaving no output or state behind.
     */
    public void runLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
