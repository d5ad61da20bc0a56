/*
 * main prints a greeting. Instance methods compare clock readings and print how time moved, throw
 * a RuntimeException that wraps a checked Exception, return the current time as a new Date, or run
 * empty ten-step loops. There are no fields, so the methods share no state and need no particular
 * call order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class TimingSamples {
    /**
     * As the standard Java entry point, main ignores its command-line arguments and prints "Hello"
     * followed by a line separator.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading. Example: with before at 3000 and later readings
     * of 3000 and 3002, neither the less-than nor the equality test holds, so the forward message
     * prints.
     */
    public void printTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDirectionAgain() {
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
     * The method always throws. The checked Exception is wrapped so that callers need no throws
     * clause, and its "Failed" message is kept as the cause.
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
     * Returns a new Date for the current time in milliseconds since the epoch. Separate calls give
     * separate objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRuntimeFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date createDateTwice() {
        return new Date();
    }

    public void throwRuntimeFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThrice() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns without output.
     */
    public void spinTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
