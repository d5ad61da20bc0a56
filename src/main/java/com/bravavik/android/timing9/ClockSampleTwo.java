/*
 * Bundles independent helpers that print a constant line, compare successive wall-clock readings,
 * construct a Date for the present moment, rethrow a checked exception as an unchecked one, or run
 * an empty ten-step loop. There are no fields, so no state is shared and the methods may be called
 * in any order. No method calls another, and each result rests only on constants or on the clock
 * at call time.
 */
package com.bravavik.android.timing9;

import java.util.Date;

/**
 Some functions about the clock.
 */
public class ClockSampleTwo {

    // print hello
    public static void sayHelloOne(String[] args) {
        // Ignores args entirely, so a null or empty array prints the same thing.
        System.out.println("Hello");
    }

    // throw a failure
    public void throwFailureSeven() {
        try {
            // Each call throws: the checked Exception is caught on the spot and rethrown wrapped
            // in a RuntimeException, which spares callers a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // print hello
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // throw a failure
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // print hello
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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

    // get the current date
    public Date currentDate() {
        // Returns a newly built mutable Date for the current milliseconds; no instance is reused
        // between calls.
        return new Date();
    }

    // check the system clock
    public void checkClockOne() {
        // Start is one clock reading, and each comparison takes its own further reading, so the
        // two tests see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Start 1000, then reads of 1000 and 1001, skip both earlier branches and land here.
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

    // throw a failure
    public void throwFailureSix() {
        try {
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

    // get the current date
    public Date currentDateTwo() {
        return new Date();
    }

    // throw a failure
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace still shows
            // where Failed was thrown.
            throw new RuntimeException(e);
        }
    }

    // get the current date
    public Date currentDateThree() {
        return new Date();
    }

    // do nothing
    public void spinOne() {
        // An empty loop that runs ten times and then returns, with no output or stored state.
        for (int i = 0; i < 10; i++) {
        }
    }

    // do nothing
    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
