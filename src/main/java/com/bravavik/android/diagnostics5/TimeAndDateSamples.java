/*
 * Standalone samples with no fields: static greeting printers, getters returning the current time
 * as a Date, and clock checks that print how later System.currentTimeMillis readings compare with
 * a first one. It also has a throw method that always ends in a RuntimeException, and empty
 * ten-step loops. No method calls another, so each runs alone and in any order, and editing one of
 * the matching clock checks leaves the others unchanged.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class TimeAndDateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, set to the clock's current millisecond, so callers may modify
     * it without affecting later calls.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * The Exception with message Failed is caught right away and rethrown as the cause of a
     * RuntimeException, so the method always ends by throwing.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockStill() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoves() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPast() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings of 4000, 4000 and then 4001 print the forward-moving message, because the equality
     * test reads the clock a third time after the less-than test used the second reading.
     */
    public void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so it returns with nothing printed or changed.
     */
    public void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
