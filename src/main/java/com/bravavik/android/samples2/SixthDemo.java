/*
 * Provides independent demo methods and no fields. Static greeters print a fixed line, Date
 * getters return the current moment, failure methods throw an unchecked exception wrapping a
 * checked one, and clock probes compare repeated millisecond readings. Loops that count to ten do
 * nothing observable. No call order or setup is needed.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class SixthDemo {
    /**
     * args is not used, so the output is always one "Hello" line.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created per call and holds the instant the call ran.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwError() {
        // The checked Exception travels as the cause, so catch blocks for RuntimeException receive
        // it with the "Failed" message underneath.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The equality branch reads the clock again, so it can fail even when the first re-read
        // matched. For example, with 200, 200, 201 the last branch prints.
        long time1 = System.currentTimeMillis();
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

    public void failNow() {
        // Throws on every call, with the same wrapped "Failed" cause as the other failure methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countTen() {
        // Loops i from 0 to 9 with an empty body and produces nothing.
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void loopTen() {
        for (int n = 0; n < 10; n++) {
            // loop body is empty
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }
}
