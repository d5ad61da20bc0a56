/*
 * Holds small, unrelated helpers: printing a fixed word, testing how successive wall-clock
 * readings compare, creating a Date for now, converting a checked exception into an unchecked
 * throw, and spinning through an empty loop. With no fields, instances share nothing and calls can
 * come in any order. No method calls another, so each can be changed on its own.
 */
package com.bravavik.android.timing9;

import java.util.Date;

/**
 Some functions about the clock.
 */
public class ClockSampleThree {

    // print hello
    public static void sayHelloOne(String[] args) {
        // The args array is not used; null, empty or full arrays all print the same line.
        System.out.println("Hello");
    }

    // get the current date
    public Date currentDate() {
        // A new Date per call, fixed at the milliseconds when it was built, so later calls give
        // later or equal times.
        return new Date();
    }

    // get the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // check the system clock
    public void checkClockOne() {
        // The clock is read once for start and again inside each test, so the less-than and
        // equality checks compare start against different readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // For start 1000 with later reads of 1000 and 1001, neither earlier test holds and
            // this message appears.
            System.out.println("Ok, time still moving forward");
        }
    }

    // get the current date
    public Date currentDateThree() {
        return new Date();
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

    // do nothing
    public void spinOne() {
        // Ten passes through an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    // get the current date
    public Date currentDateFour() {
        return new Date();
    }

    // throw a failure
    public void throwFailure() {
        try {
            // The thrown Exception is caught immediately and rethrown as its cause inside a
            // RuntimeException, so callers need not declare or catch a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        for (int i = 0; i < 10; i++) {
        }
    }

    // print hello
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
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

    // do nothing
    public void spinThree() {
        // The counter is local to the loop, so repeated calls leave no trace.
        for (int i = 0; i < 10; i++) {
        }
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
    public Date currentDateFive() {
        // Two calls in the same millisecond yield Dates that compare equal but are distinct
        // objects.
        return new Date();
    }

}
