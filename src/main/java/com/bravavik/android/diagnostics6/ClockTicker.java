/*
 * Reads the wall clock to print whether it moved, hands out new Date values, prints Hello and
 * throws wrapped failures. The class has no fields, so its methods share nothing and impose no
 * call order. The spin methods each make ten empty loop passes and return.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockTicker {

    /**
     * input is not read; the call always prints one Hello line to standard output.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Counts ii from 0 to 9 with no body, so the method neither sleeps nor checks any
        // condition.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void checkClockDrift() {
        // Every test reads the clock again rather than reusing one sample. With start 300, reads
        // of 300 and 300 print the still line, and reads of 300 and 302 print the forward line.
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked exception never escapes as such; the catch rethrows it inside a
            // RuntimeException, so no caller needs a throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloLoud(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new mutable Date at the current millisecond, owned by the caller.
        return new Date();
    }

    public static void sayHelloSoft(String[] input) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwice(String[] input) {
        System.out.println("Hello");
    }

    public void checkClockDriftNext() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }

    public void checkClockDriftLater() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloQuiet(String[] input) {
        System.out.println("Hello");
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitAgain() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void spinWaitLater() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void spinWaitNext() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void spinWaitLast() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void spinWaitEnd() {
        // Ten empty iterations like the other spin methods, leaving no state behind when it
        // returns.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }
}
