/*
 * Contains static Hello printers, instance methods that read the wall clock and say whether it
 * went back, held or advanced, Date factories, methods that throw a wrapped exception, and empty
 * loops. Nothing is stored between calls, so the methods are independent of each other and of call
 * order.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class Tracker {

    /**
     * Writes Hello and a line separator to System.out regardless of the tokens passed.
     */
    public static void sayHello(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] tokens) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The branches compare this value with new readings taken inside each test.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Returns a new Date on each call, set from the clock at the moment of the call.
        return new Date();
    }

    public void checkTicks() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // No normal return exists; callers receive a RuntimeException whose cause is the
            // Exception with message Failed.
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void compareClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 without doing anything in the body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void observeClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods here, this returns a separate Date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }
}
