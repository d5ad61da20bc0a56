/*
 * Bundles independent checks that share no state: two greeting printers, five empty loops, five
 * wall-clock comparisons, two current-time Date factories and five methods that fail with a
 * wrapped exception. No method calls another, so there is no ordering to respect between calls.
 * Clock checks print one of three lines, Date methods return new objects, and failing methods
 * always throw a RuntimeException carrying the original Exception as cause.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class RunChecks {
    /**
     * Prints Hello on its own line to System.out; args is never examined, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello with args equally unused.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirstRun() {
        // An empty loop over round 0 to 9; it changes no state and returns nothing.
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinSecondRun() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinThirdRun() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinFourthRun() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinFifthRun() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void checkClockOne() {
        // beginMs is the sole stored reading; the tests that follow each take a new one, up to
        // three readings in total.
        long beginMs = System.currentTimeMillis();
        // True only after a backward adjustment of system time between reads.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            // Requires the third reading to equal beginMs; for example 7000, 7000, 7000 prints
            // this line, while 7000, 7000, 7001 prints the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailOne() {
        // The checked Exception is thrown and caught within this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original attached, so getCause().getMessage() returns
            // Failed and the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a separate Date for the current millisecond; mutating one returned
        // value leaves the others unchanged.
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // Same three-reading comparison as checkClockOne; its printed result depends on clock
        // ticks between reads.
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
