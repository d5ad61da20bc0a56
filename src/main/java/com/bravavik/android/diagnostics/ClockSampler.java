/*
 * Static methods write a fixed greeting to standard output. Instance methods do one of four
 * things: run an empty counting loop, compare clock readings and print which way time seems to
 * move, throw a wrapped unchecked failure, or return the current time as a Date. There are no
 * fields, so the methods share no state and may be called in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class ClockSampler {
    /**
     * The args array is never read, so null or empty input makes no difference; the method prints
     * "Hello" followed by the platform line separator.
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

    public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times, with i going from 0 to 9, and its body is empty, so the method
     * returns with no visible effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test reads the clock again. Example: before is 1000, the first test reads 1000,
     * which is not less, and the equality test reads 1001, which is not equal, so the forward
     * message prints.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // A reading below before can happen only if the system wall clock is set back between the
        // two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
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

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always throws. The checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can get the
     * original back through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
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
     * Returns a new Date holding the time of the call, in milliseconds since the epoch.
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

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
