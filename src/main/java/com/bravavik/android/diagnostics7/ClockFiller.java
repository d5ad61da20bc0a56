/*
 * Gathers self-contained methods: static ones that print Hello, and instance ones that return new
 * Date objects, compare clock readings and report the outcome, throw a RuntimeException around a
 * checked Exception, or loop ten times doing nothing. With no fields, no call affects any other
 * and no call order is needed. Within each group the lettered copies share the same body.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class ClockFiller {
    /**
     * Prints Hello and a line separator to System.out; the args parameter is never read.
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

    public void checkTimeDirectionA() {
        // Only this first reading is kept; each condition below takes a new reading, so two or
        // three reads occur depending on which branch is reached.
        long current = System.currentTimeMillis();
        // A later reading can fall below the earlier sample only when the wall clock is adjusted
        // backward, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateA() {
        // Returns a distinct Date per call, with millisecond precision.
        return new Date();
    }

    public void throwFailureA() {
        // Callers get a RuntimeException whose getCause() is the Exception with message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateB() {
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

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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

    public Date currentDateC() {
        return new Date();
    }

    public void checkTimeDirectionE() {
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

    public void spinA() {
        // Empty-bodied loop: x counts 0 through 9, and then the method returns with no effect.
        for (int x = 0; x < 10; x++) {}

    }

    public void spinB() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinC() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinD() {
        for (int x = 0; x < 10; x++) {}

    }
}
