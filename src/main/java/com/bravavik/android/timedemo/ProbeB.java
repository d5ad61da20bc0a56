/*
 * Holds the same probe patterns, keyed on a local named begin: static methods that print one fixed
 * line, methods that compare repeated System.currentTimeMillis readings, methods returning a fresh
 * Date, and methods whose loops count to ten with an empty body. There are no fields, so no method
 * relies on another having run first.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeB {
    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void compareClock() {
        long begin = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back after begin is read.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void checkClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        // Date's no-argument constructor captures the time of this call; two calls in the same
        // millisecond yield equal but distinct objects.
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void verifyClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        // Iterates with i from 0 to 9 and a body with no statements, so the method changes nothing
        // and returns after ten passes.
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }
}
