/*
 * Mostly static greeting printers that each write the same fixed line, plus instance probes that
 * return a new Date, print how fresh clock readings compare with a baseline, throw a wrapped
 * checked exception, or run an empty loop. The methods keep no state and do not call one another.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class GreetingProbe {

    public static void printHello(String[] names) {
        // Each call writes one line, Hello, to System.out; repeated calls add one line each.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] names) {
        // Output is the same as printHello.
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            // Turns a checked Exception into an unchecked RuntimeException with the original as
            // its cause, so callers need no throws clause and always receive the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        // Takes a baseline, then reads the clock again for each comparison and prints exactly one
        // of the three lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a distinct Date object per call, stamped at construction.
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        // The loop counts to ten with an empty body and returns with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
