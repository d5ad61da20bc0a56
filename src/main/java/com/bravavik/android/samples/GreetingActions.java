/*
 * Mostly static methods that each print "Hello" on its own line, alongside instance helpers. The
 * instance helpers wrap a thrown Exception, return new Date objects, compare clock reads and run
 * empty ten-pass loops. The class keeps no fields, so each method works alone and calls can come
 * in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class GreetingActions {
    /**
     * Holds the greeting in a local and writes it with println, which appends the platform line
     * separator.
     */
    public static void sayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Throws a RuntimeException whose getCause returns the Exception carrying message "Failed"; it
     * never returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores one clock read and then compares it with later reads. The less-than branch runs only
     * when the system clock moved backwards between reads.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; the array argument does not change what is printed, even
     * when null.
     */
    public static void greet(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Example: reads of 2000, 2000 and 2000 print "Time stood still!", while a third read of 2001
     * prints the forward message instead.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date newDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void displayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkTimeStill() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void greetAgain(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Writes one "Hello" line per call, so two calls print two lines.
     */
    public static void greetTwice(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
