/*
 * Mixes static greeting printers with instance methods that throw a wrapped exception, read the
 * clock, build Date objects or loop ten times over an empty body. No field is declared, so no call
 * depends on another.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class MixedActions {
    public static void sayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Catches the Exception it has just thrown and rethrows it unchecked. The caller receives a
     * RuntimeException with message "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Up to three reads of System.currentTimeMillis are made, and the chain stops at the first
     * branch that matches.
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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void greet(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void raiseFailure() {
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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a newly allocated Date for the current time; callers can modify it without touching
     * another call's result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Example: a first read of 500 and a second of 501 fail the less-than test. A third read of
     * 501 is not equal to 500, so the forward message prints.
     */
    public void checkTimeMoves() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints "Hello" on its own line to standard output, regardless of the argument.
     */
    public static void printHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sayHelloAgain(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void announceHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The body is empty, so the ten passes (i from 0 to 9) change nothing.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
