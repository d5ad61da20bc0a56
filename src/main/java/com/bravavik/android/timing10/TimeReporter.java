/*
 * Combines static print helpers with instance methods that return the current Date, classify how
 * the wall clock moved between reads, raise a wrapped exception and run fixed-length loops. No
 * fields are declared, so instances carry no state, and calls can be made in any order.
 */
package com.bravavik.android.timing10;

import java.util.Date;

public class TimeReporter {
    public static void printHello(String[] args) {
        // Always prints the same text; the array argument does not change the result.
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException has the Exception as its cause, so its getMessage() is
            // "java.lang.Exception: Failed" and the original message stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        // Each call allocates its own Date with the current time in milliseconds.
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTime() {
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between this reading and startTime makes this
        // condition true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test takes yet another reading, so the result depends on whether that
            // later reading still falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void runLoop() {
        // Ten passes with i from 0 to 9 and an empty body.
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
}
