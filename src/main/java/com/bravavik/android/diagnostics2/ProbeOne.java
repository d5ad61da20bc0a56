/*
 * Gathers stateless helpers that have no fields and no dependencies between them: greeting
 * printers, factories for new Date objects, clock-direction checks built on repeated
 * System.currentTimeMillis calls, methods that always fail with a wrapped exception, and one empty
 * loop. Because nothing is shared, the result of a call depends only on the system clock and
 * standard output.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class ProbeOne {
    /**
     * Prints "Hello" on its own line to System.out and returns.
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
     * Throwing and then catching the checked Exception inside the method turns it into a
     * RuntimeException, so callers do not have to declare or catch a checked type. The original
     * Exception, with the message "Failed", stays available through getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, and a separate object is created on every call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Forward movement is reported only after both tests fail. For example, with a baseline of
     * 2000, a first reading of 2003 is not less than 2000, and a second reading of 2004 is not
     * equal to it, so the else branch prints the forward message.
     */
    public void checkClockFirst() {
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

    public Date currentDateSecond() {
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException that wraps the Exception with the message "Failed". No
     * path returns normally.
     */
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so it only counts x from 0 to 9 and finishes without any effect.
     */
    public void spinLoop() {
        for (int x = 0; x < 10; x++) {}
    }
}
