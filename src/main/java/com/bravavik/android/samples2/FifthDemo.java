/*
 * Collects independent demo methods that share no state. Static greeters print one fixed line,
 * instance methods either return the current instant or throw an unchecked exception wrapping a
 * checked one, and clock probes compare successive System.currentTimeMillis readings. No method
 * calls another, so they can run in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class FifthDemo {
    /**
     * The args array is never read, so null or any array gives the same output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        // Wrapping the checked Exception in RuntimeException avoids a throws clause, and callers
        // reach the "Failed" message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getTimestamp() {
        // Each call makes a new Date for the moment of the call, so separate calls yield distinct
        // objects.
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOperation() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getNow() {
        return new Date();
    }

    public void checkTime() {
        // Each branch test reads the clock again, so equality is checked against a third reading.
        // For example, readings 100, 100, 101 print the forward message.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading may
        // be smaller.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareTimes() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        // Counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void loopTen() {
        for (int n = 0; n < 10; n++) {
            // loop body is empty
        }
    }

    public void cycle() {
        for (int idx = 0; idx < 10; idx++) {
            // loop body is empty
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }
}
