/*
 * Holds standalone clock demonstrations without any fields. Static methods print a greeting, date
 * methods create a new Date for the present moment, time checks compare separate currentTimeMillis
 * readings and print one of three messages, and failure methods wrap a checked Exception in a
 * RuntimeException. No method depends on another, so any call order works.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemoThree {
    /**
     * args goes unused, so callers may pass null; output is one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Only a clock set back between the two reads prints the travelling message. With equal
        // reads the equality branch reads the clock once more, so the result can still be the
        // forward message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Constructs a new Date each time, with the current time in milliseconds.
        return new java.util.Date();
    }
    public Date nowDate() {
        return new java.util.Date();
    }
    public void raiseFailure() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so the method
            // always fails with an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new java.util.Date();
    }
    public Date sampleDate() {
        return new java.util.Date();
    }
    public Date timestamp() {
        return new java.util.Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date clockReading() {
        return new java.util.Date();
    }
    public void checkTimeStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        // Loops ten times over an empty body and leaves no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
