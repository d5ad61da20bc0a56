/*
 * Carries seven static methods that print Hello to standard output whatever their args, together
 * with instance helpers that report clock direction, return current-moment Dates, always throw, or
 * loop ten times with no effect. No fields exist, so nothing is shared between calls.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class GreetingProbe {

    public void checkClockDirection() {
        // After x, one new clock read feeds the less-than test and, only when that test fails,
        // another read feeds the equality test.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A fresh Date for the moment of the call.
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught immediately and wrapped, so every call ends with a RuntimeException carrying
            // this Exception as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Ten passes of an empty body; returns void with no side effects.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countToTenFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Prints Hello followed by the platform line separator; args is never read, so an empty
        // array or null behaves the same.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        // Behaves like the other greeting methods; the output does not vary with which one is
        // called.
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
}
