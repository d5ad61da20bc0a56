/*
 * Groups independent demo routines that share no state: static greeters that print one fixed line,
 * clock probes that compare later wall-clock readings against a first one and print which order
 * they saw, ten-step loops with empty bodies, factories that return the current time as a Date,
 * and methods that end by throwing an unchecked wrapper around a checked exception. No method
 * calls another and none keeps data between calls, so they can run in any order and on any
 * instance.
 */
package com.bravavik.android.demo4;

import java.util.Date;

public class DemoChecks {
    /**
     * Prints the same fixed line as the other three static printers; the args array is never read,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(final String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter runs from 0 through 9 and the empty body touches no state, so the method returns
     * with nothing observable changed.
     */
    public void makeCheckDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClock() {
        // Each comparison calls System.currentTimeMillis afresh instead of reusing one reading, so
        // the else-if can see a newer value than the first test did; the first branch prints only
        // if the wall clock was set back between reads, since this clock is not monotonic.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareCheckClock() {
        // Same three-way probe as verifyClock: if both later reads land in the same millisecond as
        // startTime the equality message prints, otherwise the forward message does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so two calls
     * within the same millisecond return distinct objects that are still equal by equals.
     */
    public Date createCheckDate() {
        return new Date();
    }

    public Date currentCheckDate() {
        return new Date();
    }

    public void inspectClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failCheck() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause; the
            // caller gets a RuntimeException whose getCause() is the inner exception and whose
            // message is its toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecks() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
