/*
 * Defines a fieldless class whose methods share no state, so call order does not matter. The
 * static printers write one fixed line. The time-flow checks take a baseline reading, compare it
 * with fresh readings and print a verdict. The crash methods always escape with an unchecked
 * exception wrapping a checked one. The Date methods return the current time, and the loops only
 * count.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * TimeLoops - console greetings, clock order checks, always-failing methods,
 * date factories and empty loops.
 */
public class TimeLoops {

    /**
     * args is ignored; the method only prints Hello and a newline to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecap(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // marker is the baseline. The < test and the == test each read the clock again, so
        // readings of 7000, 7000 and then 7001 reach the forward message even though the first two
        // matched.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, so the method ends
     * exceptionally on every call without a throws clause.
     */
    public void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emitCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current wall-clock millisecond on each call.
     */
    public Date captureDate() {
        return new Date();
    }

    public void inspectTimeFlow() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date observeDate() {
        return new Date();
    }

    public void watchTimeFlow() {
        // This marker is local to watchTimeFlow and separate from the one in checkTimeFlow; a
        // clock set back after this first reading sends control to the first branch.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body, leaving no result and no changed state.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
