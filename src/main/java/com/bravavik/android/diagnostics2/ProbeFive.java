/*
 * Holds only stateless methods: some print a fixed greeting, some return new Date objects, some
 * compare successive System.currentTimeMillis readings and report the clock's direction, some turn
 * a checked exception into an unchecked one, and some run an empty counting loop. The class has no
 * fields, so no method reads anything another one leaves behind, and callers can invoke them in
 * any order.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ProbeFive {
    /**
     * println writes "Hello" and then the platform line separator to System.out, and the method
     * returns without touching any state.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a baseline reading, and then each branch test calls System.currentTimeMillis again,
     * so the equality test sees a third reading and not the one the first test used. For example,
     * with a baseline of 1000 and later readings of 1001 and then 1000, the first test is false
     * and the second is true, so the method prints the stood-still message.
     */
    public void checkClock() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * different objects even when their times are equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and wrapped, so the
     * caller receives a RuntimeException whose getCause() is that Exception with the message
     * "Failed", and the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void checkClockThird() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void checkClockFourth() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The body is empty, so the loop only counts x from 0 to 9 and then returns, with no output
     * and no change of state.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
