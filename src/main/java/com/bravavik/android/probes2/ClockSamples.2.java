/*
 * Holds small samples that share no state, so they can be called in any order. The static methods
 * print a fixed greeting, and the Date methods return the current moment. The throwing methods
 * always end by raising an unchecked exception that wraps a checked one. The clock checks compare
 * one time reading with later ones and print which way time moved, and the last group runs empty
 * ten-step loops.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class ClockSamples {

    // Hello world samples
    public static void sayHi(String[] args) {
        // The args parameter is ignored, so null or an empty array gives the same single line;
        // since the method is not named main, the JVM will not start from it.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    // Clock samples
    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two results are separate objects even when their times match.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    // Exception samples
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and passed on as the cause, so the method
            // never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time samples
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        // Each test reads the clock afresh. With now at 1000, a reading of 1000 here fails this
        // test, and if the next reading is 1001 the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Repetition samples
    public void spinTenTimes() {
        // Runs with i from 0 to 9, ten passes with an empty body, leaving no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
