/*
 * Bundles stateless probes of the system clock: static greeting entry points that print a fixed
 * line, checks comparing successive wall-clock readings, readers returning the current time as a
 * Date, methods that always throw, and short empty loops. The class declares no fields, so calls
 * may come in any order without affecting each other.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class ClockSampler {
    /**
     * The array is never read, so a null or empty argument changes nothing, and the line goes to
     * standard output.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Up to three readings are taken, and the equality test makes a fresh call instead of reusing
     * the second. Two reads in the same millisecond report time standing still, and a backward
     * clock step between readings can reach the first branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the current time to the millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Wrapping lets the checked Exception leave without a throws clause. The caller gets it back
     * through getCause(), and the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwOddity() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public void throwMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ohNo) {
            throw new RuntimeException(ohNo);
        }
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Ten empty iterations, and nothing is computed, stored or returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }
}
