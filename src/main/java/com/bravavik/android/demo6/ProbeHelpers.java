/*
 * Provides static printers, a current-date getter, clock-comparison checks, throwing methods and
 * empty loops, with no fields between them. The printers write "Hello" to standard output whatever
 * their argument. Each clock check saves one reading of System.currentTimeMillis and tests later
 * readings against it, printing one message. Every throwing method raises a RuntimeException whose
 * cause is a checked Exception with the message "Failed", so none of them returns normally.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class ProbeHelpers {
    /**
     * args is never read; null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The try block exists only to catch its own checked Exception and rethrow it as unchecked.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The equality test runs only after the less-than test fails, and on a new reading. With t1 =
     * 200, readings of 201 and then 201 print the forward message.
     */
    public void checkClockDirection() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new Date for the current millisecond; callers own the object.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public void checkClockStable() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void checkClockJump() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Callers receive an unchecked RuntimeException; the checked Exception is reachable only
     * through getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSkew() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Wraps the same way as the other throwing methods, so the outer type is RuntimeException and
     * the cause's message is "Failed".
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A backward change of the system clock between the first two readings is the only path to the
     * first message.
     */
    public void checkClockOrdering() {
        // Time-based
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Loops ten times over an empty body and returns.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Same ten-step empty loop as the numbered loops above it.
     */
    public void runEmptyLoop5Helper() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
