/*
 * Provides independent methods in five groups: Hello printers, empty ten-step loops, Date
 * factories, clock comparisons and exception throwers. Without fields, the methods keep no state
 * between calls and need no set-up or ordering. Lettered copies within a group have identical
 * bodies.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class LoopFiller {
    /**
     * The only side effect is one Hello line on System.out.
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

    public void throwFailureA() {
        // Exception is checked, so it is caught and carried as the cause of a RuntimeException;
        // the message Failed stays on the cause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateA() {
        // The Date reflects System.currentTimeMillis at construction time.
        return new Date();
    }

    public void checkTimeDirectionA() {
        // The comparison reads the clock again in each test, so the result depends on the timing
        // between reads and on any wall-clock adjustment.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void spinA() {
        // The loop counter is local and the body is empty, so after ten iterations nothing has
        // changed.
        for (int x = 0; x < 10; x++) {}

    }

    public void throwFailureB() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwFailureC() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirectionB() {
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

    public void checkTimeDirectionC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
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

    public void spinE() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinF() {
        for (int x = 0; x < 10; x++) {}

    }

    public void spinG() {
        for (int x = 0; x < 10; x++) {}

    }
}
