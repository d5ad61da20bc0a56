/*
 * Holds no fields, so its methods share no state and need no call order. The static printers write
 * a fixed greeting and end there. The Date methods return the current time. The failure methods
 * throw on every call. The clock checks compare successive readings and print one verdict. The
 * loop methods count through ten passes without effect.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * ClockProbes - console greetings, clock order checks, date factories,
 * always-failing methods and empty loops.
 */
public class ClockProbes {

    /**
     * The args array is never read, so null or an empty array behaves the same; println writes
     * Hello followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * callers need no throws clause; the outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call creates a new Date holding the wall-clock time at millisecond precision, so
     * changing one returned object leaves later results untouched.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Checks time order within the same execution context.
     */
    public void inspectTimeOrder() {
        long listedTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests can see different values: with
        // readings 1000, 1000 and then 1001, the < test fails, the == test compares 1001 with 1000
        // and also fails, and the forward message prints.
        if (System.currentTimeMillis() < listedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == listedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long listedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < listedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == listedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long listedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < listedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == listedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareTimeOrder() {
        long listedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < listedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == listedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newMoment() {
        return new Date();
    }

    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
