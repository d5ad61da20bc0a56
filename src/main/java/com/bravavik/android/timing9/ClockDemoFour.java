/*
 * Gathers standalone clock demonstrations with no fields. Static greeting methods print to
 * standard output, and date methods return the current time. The time-check methods compare
 * back-to-back millisecond readings, and the failure methods convert a checked exception into an
 * unchecked one. Nothing is stored between calls, so call order does not matter.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockDemoFour {
    /**
     * args is ignored entirely, so any array, including null, gives the same single "Hello" line.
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
        // The first branch needs a later reading below this one, which only happens if the wall
        // clock is set back between calls.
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
        // Returns a new Date object on each call, holding the time in milliseconds at
        // construction.
        return new java.util.Date();
    }

    public void raiseFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so every call ends by
            // throwing RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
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

    public void signalFailure() {
        try {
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

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        // Runs exactly ten empty iterations and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }
}
