/*
 * Provides standalone probe methods and no fields: static "Hello" printers, Date builders for the
 * current time, counting loops, a failure wrapper and clock-direction checks that print a message.
 * No call depends on another.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeDelta {
    public static void printHello(String [] args) {
        // Ignores args and writes "Hello" with a line separator to standard output.
        System.out.println("Hello");
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one and keeps it as the cause, so the
            // method compiles without a throws clause.
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void busyLoop() {
        int i = 0;
        // Counts i up from 0 and stops once it reaches 10, after ten increments; no value leaves
        // the method.
        while (i < 10) {
            i++;
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // Compares before with a fresh clock reading; the equality test below takes yet another
        // reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public static void greetWorld(String [] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateAtNow() {
        return new Date();
    }
    public Date endDate() {
        // Holds the time at which this method is called, as startDate does; the two differ only by
        // when each is invoked.
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date startDate() {
        return new Date();
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void announce(String [] args) {
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
