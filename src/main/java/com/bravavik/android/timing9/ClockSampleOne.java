/*
 * Collects independent helpers that each do one small thing: print a constant line, compare
 * readings of the wall clock, hand back a Date for the current instant, throw an unchecked wrapper
 * around a checked exception, or loop ten times doing nothing. No fields exist, so no state is
 * shared between calls or instances and no call order is required. The methods never call one
 * another, and what each produces depends only on constants or on the clock when it runs.
 */
package com.bravavik.android.timing9;

import java.util.Date;

/**
 Some functions about the clock.
 */
public class ClockSampleOne {

    // print hello
    public static void sayHelloOne(String[] args) {
        // The args parameter is ignored, so passing null behaves the same as passing an empty
        // array.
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

    // get the current date
    public Date currentDate() {
        // Returns a fresh Date set to the current milliseconds; callers may change it without
        // affecting other results.
        return new Date();
    }

    // throw a failure
    public void throwFailure() {
        // Every call ends by throwing: the checked Exception is caught right away and rethrown
        // inside a RuntimeException, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check the system clock
    public void checkClockOne() {
        // Up to three clock reads happen here: start, then one per comparison, so the two tests do
        // not see the same second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // With start 1000, a second read of 1000 fails the first test, and a third read of
            // 1001 fails the equality test, so this line prints.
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
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // throw a failure
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check the system clock
    public void checkClockFour() {
        // Same logic as checkClockOne; each call reads the clock afresh, so two calls can print
        // different lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // get the current date
    public Date currentDateTwo() {
        // Two calls in the same millisecond give Dates that are equal under equals yet are
        // separate objects.
        return new Date();
    }

    // check the system clock
    public void checkClockFive() {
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
    public void checkClockSix() {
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
    public void throwFailureFour() {
        // The RuntimeException(Throwable) constructor sets its message to the cause's toString,
        // here java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // check the system clock
    public void checkClockSeven() {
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
    public void spinOne() {
        // Counts i from 0 to 10 with an empty body, producing no result and touching no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinThree() {
        // Like the other spin methods, it leaves nothing behind once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

}
