/*
 * Holds stateless helpers: Date getters that stamp the current moment, methods that always throw
 * an unchecked wrapper around a checked exception, empty ten-step loops, static greeting printers
 * and clock checks. There are no fields, so each method stands alone and may be called in any
 * order. The clock checks read System.currentTimeMillis three times and print exactly one of three
 * messages.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeFour {
    /**
     * Returns a new Date per call; two calls within the same millisecond yield equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The RuntimeException takes the caught exception as its cause, and its own message becomes
     * that cause's toString, "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is exclusive, so the empty body runs ten times, for x = 0 through 9, with no
     * effect on any state.
     */
    public void spinLoopA() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopC() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopD() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopE() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopF() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopG() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    /**
     * Static, so it needs no instance; println writes "Hello" followed by the platform line
     * separator to standard output.
     */
    public static void sayHelloLater( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only a strictly smaller second reading counts as the clock going back; currentTimeMillis
     * follows the wall clock, which can be adjusted between calls.
     */
    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh third reading measures elapsed time from beforeTime; since the clock's
            // granularity can exceed a millisecond, back-to-back reads often give 0, which prints
            // "Time stood still!".
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRecent() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockBackward; with beforeTime 5000 and a third read of 5001 the
     * difference is 1, so "Ok, time still moving forward" prints.
     */
    public void checkClockStill() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }
}
