/*
 * Holds stateless helpers that throw a wrapped failure, hand out the current Date, print Hello,
 * loop ten times without work, and compare successive wall-clock readings. The five clock methods
 * share one body: store a reading, test a later one for going backwards, then test another for
 * equality, printing exactly one of three lines. Nothing is shared between methods, so the order
 * of calls does not matter.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockTickProbe {

    public void raiseFailure() {
        try {
            // Control always reaches the catch, so the method exits only by throwing the
            // RuntimeException; a caller that catches Exception would also catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Returns a new Date on every call rather than a cached one, so the result is never the
        // same object twice.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printHelloSignal(String[] args) {
        // Static and ignores args; its only effect is one Hello line on System.out.
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // The loop runs for i = 0 through 9, ten passes in all, and leaves no result behind.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCyclesTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock moved back, for example after the system time
        // was corrected, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the second reading was at least t1; a third reading is compared
            // here, and only an exact match with t1 prints the still message, while anything
            // larger falls to the last branch.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockOrder() {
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

    public void inspectClockSkew() {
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

    public void verifyTimeDirection() {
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

    public void probeClockOrder() {
        // Same three-way check as compareClockTicks, with a separate reading for each test.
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
}
