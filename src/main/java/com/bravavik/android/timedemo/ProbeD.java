/*
 * Provides greeting printers, Date factories, empty counting loops, methods that always throw, and
 * one clock check, all without fields or shared state, so each method can be called on its own in
 * any order.
 */
package com.bravavik.android.timedemo;

import java.util.Date;

public class ProbeD {
    /**
     * Like the other print methods here, ignores args and prints a fixed "Hello" line.
     */
    public static void printGreetings(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date currentTime() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void throwFailure() {
        // Wraps the checked Exception in a RuntimeException so no throws clause is needed; callers
        // always see the unchecked type, with the wrapped Exception available from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public void checkClock() {
        // Three separate clock reads drive this check: the first is kept in begin, the second
        // tests for backward movement, the third tests equality, so a tick between reads can skip
        // straight to the forward message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // simple counting loop
        }
    }

    public Date currentMoment() {
        return new Date();
    }
}
