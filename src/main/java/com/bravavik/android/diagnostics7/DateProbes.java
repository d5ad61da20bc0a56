/*
 * Groups standalone probe methods that share no fields, so any of them can be called alone and in
 * any order. The static printers write "Hello" to standard output. The Date getters each build a
 * new Date from the current clock. The clock-order checks compare repeated millisecond readings
 * and print which way time seemed to move, the failure methods always throw an unchecked wrapper,
 * and the loops count to ten with no effect.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DateProbes {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same single
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current millisecond, so a caller may mutate it
     * without changing what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Only the first reading is stored, and each comparison below makes its own clock call, so
        // the < test and the == test can see different times. Example: start 1000, first recheck
        // 1000 fails <, second recheck 1001 fails ==, and the else line prints although time had
        // not moved at the first recheck.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The throw and the catch are in the same block, so the catch always runs and rethrows the
     * checked Exception as the cause of a RuntimeException; callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void checkClockOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // The trailing semicolon is the whole loop body, so i runs 0 through 9 and nothing is
        // printed, returned or stored.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }
}
