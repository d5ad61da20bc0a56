/*
 * Provides self-contained probe methods with no fields, so calls need no setup or order. Four
 * static printers write "Hello". Two getters return a new Date for the current moment. Four
 * clock-order checks print a verdict from successive millisecond readings, five failure methods
 * always throw a RuntimeException, and five loops count to ten without effect.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class TimeProbes {

    /**
     * args is ignored, so any array, null included, yields the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time in milliseconds, so results are never
     * shared between callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only this first reading is kept; each later test reads the clock again, so the branch
        // chosen can rest on two different instants.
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
     * The catch always runs because the throw sits inside its own try, so the method always ends
     * by throwing a RuntimeException whose cause carries "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The semicolon after the header is the loop body, so i goes from 0 to 9 and the method
     * returns having changed nothing.
     */
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers must catch RuntimeException to continue after this call; getCause() returns the
     * checked Exception with message "Failed".
     */
    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ten empty iterations run and the method returns nothing, so calling it has no effect a
     * caller can observe.
     */
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }
}
