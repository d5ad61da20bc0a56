/*
 * Collects independent demo routines. Static methods print a greeting, and instance methods
 * compare two clock readings, return new Date objects, fail with a wrapped exception or spin
 * through an empty loop. With no fields, instances carry no state, so any method may be called at
 * any time and in any order.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockProbe {
    /**
     * The argument array is unused, so the output is the same for null, empty or filled arrays.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        // The local throw always lands in the catch below, which rethrows it wrapped. Callers can
        // recover the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Creates a fresh Date per call, stamped with the current millisecond.
        return new Date();
    }

    public void checkTimeOne() {
        long t0 = System.currentTimeMillis();
        // If the system clock is set back between readings, the second reading falls below t0 and
        // this branch runs.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Prints only when the third clock reading, taken in the else-if test, equals t0. That
            // test can fail even when the previous reading equalled t0, which sends control to the
            // forward message.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne() {
        // The loop bound is fixed at ten and the body is empty, so the method has no effect beyond
        // the iteration itself.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

}
