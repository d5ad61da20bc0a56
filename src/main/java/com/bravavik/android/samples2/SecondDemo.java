/*
 * Gathers demo methods with no shared state. Static greeters print "Hello", Date getters return
 * the instant of the call, failure methods throw a RuntimeException whose cause is a checked
 * Exception, and clock probes report whether the millisecond clock went back, held, or advanced.
 * The empty loops have no effect. Any method can be called alone and in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class SecondDemo {
    /**
     * The parameter is unused, so the call behaves the same for any args value.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so two calls may differ by the milliseconds elapsed between
     * them.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        // Callers that need the checked Exception must unwrap it with getCause(), since the thrown
        // type is RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOperation() {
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

    public Date getLastDate() {
        return new Date();
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAgain() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockDrift() {
        // A single baseline is taken, and each comparison below reads the clock afresh.
        long time1 = System.currentTimeMillis();
        // For example, time1 = 500 with a later read of 499 means the wall clock was adjusted
        // backwards, which prints the time-travel line.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void countTen() {
        // Runs i from 0 to 9 with nothing in the body, so it changes no state.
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
