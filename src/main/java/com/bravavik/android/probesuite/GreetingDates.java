/*
 * Provides stateless methods, so any can be called on any instance in any order. The static
 * printers write a fixed greeting. The Date builders each return a fresh current timestamp. The
 * raise methods always fail with an unchecked exception. A single clock-order check prints one
 * verdict, and the loops do no visible work.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * GreetingDates - console greetings, date factories, always-failing methods,
 * a clock order check and empty loops.
 */
public class GreetingDates {

    /**
     * The args array is never touched; output is Hello plus a line separator on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printSubheader(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date for the moment of the call, so results from two calls can be
     * compared or mutated independently.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date composeDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date assembleDate() {
        return new Date();
    }

    /**
     * Always throws: the inner checked Exception becomes the cause of the RuntimeException that
     * leaves the method.
     */
    public void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date generateDate() {
        return new Date();
    }

    public void raiseNotice() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date formDate() {
        return new Date();
    }

    public Date craftDate() {
        return new Date();
    }

    public Date prepareDate() {
        return new Date();
    }

    public void checkOrdering() {
        // seedTime is compared against two separate later readings, so readings of 200, 200 and
        // then 201 fail both tests and print the forward message.
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect outside the method.
     */
    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {}
    }

}
