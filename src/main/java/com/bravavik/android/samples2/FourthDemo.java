/*
 * Holds self-contained demo methods and no fields. Static greeters print "Hello", Date getters
 * return the current instant, failure methods throw an unchecked exception wrapping a checked one,
 * and clock probes classify how System.currentTimeMillis changed between reads. Empty ten-step
 * loops do nothing observable. Methods share nothing, so any order of calls is valid.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class FourthDemo {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored, so passing null is harmless and produces the same single line.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so callers may keep or modify the result without affecting
     * later calls.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void throwError() {
        // The wrapper is unchecked, so callers are not forced to catch it, while getCause() still
        // returns the checked Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTime() {
        // Readings have millisecond granularity, so two reads within the same millisecond compare
        // equal.
        long time1 = System.currentTimeMillis();
        // The comparison is a fresh read against time1. The next branch reads again, so the three
        // outcomes reflect different instants.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void throwException() {
        throw new RuntimeException(new Exception("Failed"));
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

    public void failOperation() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countTen() {
        // Ten passes, i from 0 to 9, with no body and no result.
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
