/*
 * Instance methods throw unchecked exceptions that wrap a checked one, return the current time as
 * a Date, compare clock readings and print how time moved, or run an empty loop. A single static
 * method prints a greeting. There are no fields, so the methods share no state and may be called
 * in any order.
 */
package com.bravavik.android.diagnostics;

import java.util.Date;

public class FailureSampler {
    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method always ends by throwing, never by returning.
     */
    public void throwRuntimeFailure() {
        try {
            // Throwing a checked Exception inside the try means the catch below handles it at
            // once.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The original
            // Exception, with its "Failed" message, stays reachable through getCause().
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

    public void throwRuntimeFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Example: before is 2000. The less-than test reads 1999 only if the clock was set back, which
     * prints the time-travel line. Otherwise the equality test takes its own reading and prints
     * "stood still" on 2000 and the forward message on anything else.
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

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateTwice() {
        return new Date();
    }

    /**
     * Each call returns a separate Date object; Dates from the same millisecond are equal under
     * equals.
     */
    public Date createDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThrice() {
        return new Date();
    }

    public void throwRuntimeFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * As in the other direction checks, each comparison reads the clock afresh, so at most three
     * readings are taken.
     */
    public void checkTimeDirectionFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFive() {
        return new Date();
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

    public void checkTimeDirectionFifth() {
        long before = System.currentTimeMillis();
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
}
