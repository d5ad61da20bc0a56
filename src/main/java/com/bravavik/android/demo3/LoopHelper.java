/*
 * Stateless helpers of a few kinds: methods returning a fresh Date, methods printing a fixed
 * greeting, two clock-direction checks, methods that always end in an unchecked exception, and
 * empty ten-iteration loops. There are no fields and no method calls another, so any of them can
 * be used in any order.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class LoopHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date fixed at the moment of the call, so two calls may differ.
     */
    public Date nowTimestamp() {
// Returns a local date object.
        return new Date();
    }

    public void throwError() {
        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. The caller sees a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void checkClockDrift() {
        // Check clock has not drifted backwards
        long t1 = System.currentTimeMillis();
        // Each test re-reads the clock. Example: t1 is 1000 and the first re-read gives 1000, so
        // the less-than test fails. The second re-read then gives 1001, so the output is the
        // forward message rather than stood still.
        if (System.currentTimeMillis() < t1) {
            // Time travelling, woo hoo!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Time stood still!
            System.out.println("Time stood still!");
        } else {
            // Ok, time still moving forward
            System.out.println("Ok, time still moving forward");
        }
    }



    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
// Returns a local date object.
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement after the for, so the method only counts i from 0 to 9
     * and returns.
     */
    public void pauseBriefly() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void fail() {
        try {
            // Failing state: bubbles up exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Check clock has not drifted backwards
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // Burn CPU for 10 cycles.
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseFailure() {
        try {
            // Failing state: bubbles up exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) ; // Burn a few cycles
    }
}
