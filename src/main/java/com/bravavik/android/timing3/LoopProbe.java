/*
 * Pairs static greeting printers with instance probes that keep no state: empty counting loops,
 * newly made Date values, clock-ordering reports that print one of three lines, and methods that
 * always throw a RuntimeException carrying a checked cause. Any method can be called alone and in
 * any order.
 */
package com.bravavik.android.timing3;

import java.util.Date;

public class LoopProbe {

    public static void printHello(String[] args) {
        // Writes the single line Hello to standard output.
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // The clock is read again here rather than reusing a saved value, so this test and the
        // equality test below may see different times.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate() {
        // Returns a new Date for the moment of the call; the caller owns the object.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            // The checked exception is rethrown inside a RuntimeException, so the caller always
            // gets an unchecked exception with the message Failed in its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void reportClockOrderThird() {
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

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinTenTimes() {
        // i is local to the loop and takes 0 through 9; with an empty body the method has no
        // effect beyond running the ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSixth() {
        // Runs the same empty ten-pass loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
