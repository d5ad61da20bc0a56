/*
 * Static methods each print the same greeting line. Instance methods throw a RuntimeException that
 * wraps a checked Exception, return the current time as a Date, compare clock readings to print
 * which way time moved, or count through an empty loop. There are no fields, so calls are
 * independent of each other and of their order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class GreetingSampler {
    /**
     * args is not used, so callers may pass null or an empty array; the output is always "Hello"
     * and a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught and rethrown as the cause of a RuntimeException. Callers
     * therefore need no throws clause and can inspect the "Failed" message through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRuntimeFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock readings take part in this check. The equality branch runs only when the
     * less-than test fails, and then compares a further reading with before, so a later
     * millisecond leads to the forward message.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void throwRuntimeFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 and an empty body, so it returns with no output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
