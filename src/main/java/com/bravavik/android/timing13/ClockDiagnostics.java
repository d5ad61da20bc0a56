/*
 * Groups small demonstration routines: greetings printed to standard output, clock comparisons,
 * methods that always throw, a current-date getter and empty counting loops. The class has no
 * fields, so each method stands alone and can be called in any order.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class ClockDiagnostics {
    public static void printWelcome(String[] args) {
        // Prints the same fixed line whatever args holds.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The clock is read three times, once here and once in each condition, so the two tests
        // compare this reading with two later, separate readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a backward system time adjustment between
        // reads can make this branch run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reads of 1000, 1000, 1000 land here, while 1000, 1000, 1001 fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked failure without a throws clause; callers
            // get a RuntimeException whose getCause() is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws, exactly as throwWrappedFailure does.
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

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call returns a new Date holding the instant of the call.
        return new Date();
    }

    public void throwDeepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods, this never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long timeBefore = System.currentTimeMillis();
        // Same three-read comparison as checkClock, with the same possible outcomes.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        // Same three-read comparison as checkClock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFirst() {
        // The loop body is empty, so the method only counts i from 0 to 9 and has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifth() {
        // Same empty ten-pass loop as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }
}
