/*
 * Collects independent probes with no fields: two empty ten-iteration loops, three methods
 * returning a new Date for the current moment, static Hello printers, clock-comparison methods
 * that print one of three verdicts, and methods that throw a wrapped exception on every call. No
 * method calls another or depends on earlier calls, so each can be exercised alone.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockLoopProbe {
    public void tickLoop() {
        // The loop body is empty and i is local, so the only effect is ten passes of the counter,
        // from 0 up to 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date epochDate() {
        // epochDate, sampleEpoch and todayDate all return the current time as a new Date, not the
        // 1970 epoch; two calls in the same millisecond yield equal but separate objects.
        return new Date();
    }

    public Date sampleEpoch() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printGamma(String[] args) {
        // Prints Hello followed by the platform line separator to System.out; the String[]
        // signature matches main but the array is ignored.
        System.out.println("Hello");
    }

    public void checkTicks() {
        // Three separate clock reads are taken: t1 here, one in the less-than test and one in the
        // equality test, which runs only if the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The normal outcome when the millisecond counter advanced by the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            // Throwing and catching locally means every call ends in a RuntimeException whose
            // cause is this Exception; no path returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReversed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkFrozen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to printGamma, printBeta and printAlpha: one Hello line per call,
     * regardless of args.
     */
    public static void printOmega(String[] args) {
        System.out.println("Hello");
    }

    public void throwGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAtStart() {
        try {
            // A caller that catches RuntimeException can recover the checked Exception via
            // getCause(); its message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
}
