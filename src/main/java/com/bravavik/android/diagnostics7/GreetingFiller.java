/*
 * Collects six static greeting printers alongside instance methods that sample the system clock,
 * either returning it as a new Date or comparing two readings and printing which way time moved.
 * It also has methods that always throw and methods that loop without effect. There are no fields,
 * so no method depends on another or on call order. Methods that share a name apart from the last
 * letter have the same body.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class GreetingFiller {
    /**
     * Being static, it is callable without an instance; args is accepted but never read, so any
     * value, including null, works.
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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirectionA() {
        // Worked case with a sample of 5000: reads of 5000 in both tests print that time stood
        // still, 5000 then 5001 prints that time is moving forward, and 4999 in the first test
        // prints the time-travelling message.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureA() {
        // The try block always throws, so the catch always runs and rethrows; no path returns
        // normally.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        // Returns the time of the call rather than a cached value, since each call constructs its
        // own Date.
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

    public void spinA() {
        // Makes ten empty passes with x from 0 to 9; no value escapes.
        for (int x = 0; x < 10; x++) {}

    }

    public void spinB() {
        for (int x = 0; x < 10; x++) {}

    }

    public void checkTimeDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateB() {
        return new Date();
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

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinC() {
        for (int x = 0; x < 10; x++) {}

    }
}
