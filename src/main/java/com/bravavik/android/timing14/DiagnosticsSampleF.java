/*
 * Holds independent sample routines that print a greeting, hand back the current time as new Date
 * objects, compare consecutive wall-clock readings, run empty loops or throw a wrapped exception.
 * The class has no fields and its methods do not call each other, so there is no shared state and
 * no required order of calls.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DiagnosticsSampleF {
    /**
     * The args parameter is never used, so a null or empty array is accepted; every print method
     * in this class writes the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond on each call, so returned objects are never
     * shared between callers.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing inside; the method neither waits nor yields.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The three branches use different clock reads: with checkpoint 300, a read of 300 fails <, a
     * following read of 301 fails ==, and the forward line prints. Reaching the first branch
     * requires the system clock to move back between reads.
     */
    public void compareClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSteps() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through ten empty iterations and returns; no work or pause occurs.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
