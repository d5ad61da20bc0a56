/*
 * Independent routines on a class without fields. Six always throw an unchecked exception that
 * wraps a checked one. One compares clock readings and prints a line. Two run empty loops, five
 * static methods print "Hello", and six return a new Date for the current time.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class GreetingUtils {
    public void throwUncaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException means callers need no try or throws; the message
            // "Failed" sits on the cause, not on the outer exception.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // The later readings are separate calls. With t0 of 200 and the next two readings at 200
        // and 201, execution skips the tie branch and prints the last line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRawFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Runs i from 0 to 9 with nothing in the body, leaving no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the fixed text "Hello" to standard output.
     */
    public static void greetUser(String[] _args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Every call returns its own Date instance for the present moment.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
