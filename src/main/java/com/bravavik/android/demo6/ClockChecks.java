/*
 * Holds unrelated, stateless probes: greeting printers, wall-clock comparisons that print a
 * verdict, empty ten-round loops, methods returning a fresh Date, and methods that end by throwing
 * a RuntimeException around a checked Exception. There are no fields, so no method reads another's
 * result and calls may come in any order on any instance. Every output goes to System.out or to
 * the caller as a return value or thrown exception.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class ClockChecks {
    /**
     * The args array is never read, so null or an empty array both work; Hello and a line
     * separator go to System.out. Sharing main's parameter list does not make this a JVM entry
     * point, because only a method named main is one.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints and likewise leaves args unread.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date stamped to the current millisecond, so a caller
     * changing it through setTime does not alter any other returned Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockStart() {
        // startMs is the only stored reading; each test below calls currentTimeMillis again, so
        // the equality test compares against a third, later reading.
        long startMs = System.currentTimeMillis();
        // This can hold only if system time was set back between reads, because currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The counter goes 0 through 9 with an empty body and touches no field or argument, so
        // returning is the only result.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinTwo() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinThree() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinFour() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void wrapAndThrow() {
        try {
            // Caught by the handler just below, so the throw never leaves the method as a checked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause keeps the original Exception reachable through getCause, and
            // the wrapper's message becomes java.lang.Exception: Failed; the method therefore
            // never returns normally and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date and throws nothing, whatever the name suggests.
     */
    public Date raiseRuntime() {
        return new Date();
    }

    public void checkClockLast() {
        // Uses the same three-reading comparison as checkClockStart, so which line prints depends
        // on how the clock ticks between the reads.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
