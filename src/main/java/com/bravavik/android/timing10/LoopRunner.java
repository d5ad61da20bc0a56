/*
 * Supplies static greeting printers and instance methods that loop a fixed number of times, build
 * the current Date, test the order of clock readings, and raise a wrapped exception. No state is
 * kept in fields, so each call is independent of the others.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class LoopRunner {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // A new Date is built on every call, carrying the current wall-clock time.
        return new Date();
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Catching at once and rethrowing as RuntimeException turns the checked Exception into
            // an unchecked one; the caller receives it with the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopSeven() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void runLoopEight() {
        for (int i=0; i < 10; i++) {
        }
    }
}
