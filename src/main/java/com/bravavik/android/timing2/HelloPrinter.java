/*
 * Groups static greeting methods that print Hello with instance helpers. None of them has fields,
 * so nothing is shared between calls and no order is needed. Most instance methods are clock
 * checks: each saves a wall-clock timestamp, compares later reads against it and prints one of
 * three messages. The rest run empty ten-pass loops, build a Date for the current instant, or
 * throw a RuntimeException that wraps a checked one.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class HelloPrinter {

    public static void sayHello(String[] args) {
        // The array parameter is not used, so any argument, null included, gives the same output
        // line. Being named other than main, the method is not a JVM entry point.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        // The less-than test and the equality test each read the clock separately. With left at
        // 9000, reads of 9000 and then 9001 skip both earlier branches, so the method prints the
        // forward message despite the standstill at the first test.
        long left = System.currentTimeMillis();
        // Only a backward adjustment of system time between the reads makes this branch run.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // With an empty body and a local counter, the ten passes produce no effect a caller could
        // observe.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFault() {
        try {
            // The catch below turns this checked exception into the cause of a RuntimeException,
            // so the method cannot return normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        // Every call yields a new Date fixed at the instant of construction, so later calls give
        // separate objects with equal or later times, unless the system clock is set back.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockRate() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

}
