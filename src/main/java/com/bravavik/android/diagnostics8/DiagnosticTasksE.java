/*
 * Holds independent helpers with no shared state: static printers, current-time getters, empty
 * ten-step loops, wall-clock direction checks, and a run of methods that always throw. Any of them
 * can be called alone and in any order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DiagnosticTasksE {
    /**
     * The argument is never read, so null is accepted and the output is always the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates its own Date, so holding one result does not tie it to later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a start, then again for each comparison. With start 500, a later
     * read of 499 prints the backwards message, 500 prints the still message, and 501 or more
     * prints the forward one.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without a result.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked RuntimeException, so callers need no throws
     * clause and always receive an exception whose cause has the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other throwFailure methods; the method name in the stack trace is the only
     * difference.
     */
    public void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-time getter; it gives the same kind of result as getCurrentDate,
     * getTimestamp and getNow.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Empty loop like spinShort and spinMedium; no state is read or written.
     */
    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
