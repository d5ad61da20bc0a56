/*
 * Holds clock probes that compare fresh System.currentTimeMillis readings against a baseline and
 * print which way time moved, and getters that return a new Date for the current instant. It also
 * has methods that always throw a RuntimeException wrapping a checked Exception, empty ten-step
 * loops and static greeting printers. The class has no fields, so each method stands alone and
 * call order does not matter.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class ClockHelper {

    public void compareClockTime() {
        long start1 = System.currentTimeMillis();

        // Each condition reads the clock again. If the first read is below start1, the backwards
        // message prints. Otherwise a later read equal to start1 prints the still message, and any
        // other value falls through to the forward message.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached, because the try block throws unconditionally. Callers see a
            // RuntimeException whose getCause is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopE() {
        // Ten empty iterations, with i running from 0 to 9. Nothing is read or written except the
        // loop variable.
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // Prints Hello and never reads args, the same as the other sayHello variants above.
        System.out.println("Hello");
    }
}
