/*
 * Groups unrelated helpers that print a fixed greeting, compare successive wall-clock readings,
 * build a Date for the current moment, turn a checked exception into an unchecked one, or run an
 * empty counted loop. The class has no fields, so instances hold no state and the methods can be
 * called in any order. None of them calls another, and each outcome depends only on constants or
 * on the clock at the time of the call.
 */
package com.bravavik.android.timing9;

import java.util.Date;

/**
 Some functions about the clock.
 */
public class ClockSampleFive {

    // print hello
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null or an empty array gives the same output; the later
        // sayHello methods print the same line the same way.
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // print hello
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // check the system clock
    public void checkClockOne() {
        // Reads the wall clock up to three times: start here, then a fresh reading for each
        // comparison; because the system time can be set back, the first branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below start and the third was not equal to
            // it, e.g. start 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // check the system clock
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // check the system clock
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // throw a failure
    public void throwFailure() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get the current date
    public Date currentDate() {
        // Each call builds a new mutable Date holding the milliseconds at creation, so changing it
        // affects no other caller.
        return new Date();
    }

    // throw a failure
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // get the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // throw a failure
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // do nothing
    public void spinOne() {
        // Ten empty iterations with no side effect; the counter is local, so nothing survives the
        // call.
        for (int i = 0; i < 10; i++) {
        }
    }

    // throw a failure
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw a failure
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check the system clock
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // do nothing
    public void spinTwo() {
        // Behaves exactly like spinOne: the loop ends with i at 10 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

}
