/*
 * Gathers sample methods without fields: six static printers of a fixed greeting, clock-comparison
 * loggers, wrapped-failure throwers, one current-Date getter and empty loops. No method depends on
 * another's state or call order.
 */
package com.bravavik.android.diagnostics12;

import java.util.Date;

public class GreetingSamples {
    /**
     * Output goes through System.out.println, so the greeting ends with the platform line
     * separator; args is ignored and may be null.
     */
    public static void printHelloOne(String[] args) {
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

    /**
     * Static, so it runs without an instance of the class; each call adds one more Hello line on
     * standard output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStateOne() {
        long time = System.currentTimeMillis();
        // With time at 7000 and the next read at 6999, after the wall clock is set back, the
        // time-travel message prints and no further read is made.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read was not smaller and the third differs from time,
            // which includes a third read ahead of it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            // The Exception is created and thrown in one step and caught at once, so the catch
            // always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation yields a distinct Date instance, even when two calls land in the same
     * millisecond and compare equal.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void logClockStateFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace in the chain
            // shown when the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i exists only inside the loop; with an empty body, the ten passes leave no
     * trace.
     */
    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
