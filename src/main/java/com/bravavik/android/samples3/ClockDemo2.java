/*
 * Groups independent helpers that touch the system clock or standard output. Getters return a Date
 * for the current instant, and check methods compare readings of System.currentTimeMillis and
 * print how they relate. Print methods write a greeting, and throw methods always end in an
 * unchecked exception. The class has no fields, so calls share no state and can run in any order;
 * only the output and the returned values depend on when each call happens.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockDemo2 {
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time in milliseconds. Each call returns a fresh object,
     * so a caller that changes one result with setTime does not affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Has the same body as getNowDate, so the value is the time of this call.
     */
    public Date getBootDate() {
        return new Date();
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkTickOne() {
        // t1 is a single reading, while each comparison below makes its own further call. Example:
        // with t1 = 1000, the first comparison's read returns 1000, so 1000 < 1000 fails; if the
        // clock then ticks, the else-if read returns 1001, the equality test fails, and the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can run
        // if the system time is adjusted between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }

    public void throwStall() {
        // Throws a checked Exception with message Failed and wraps it in a RuntimeException. The
        // method therefore needs no throws clause, and callers reach the first exception through
        // getCause().
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTickFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTickFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickSix() {
        // Clock resolution depends on the platform, so two reads inside the same millisecond
        // compare equal and the "stood still" message appears.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwOverflow() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickSeven() {
        // The if, else-if and else chain is exclusive, so each call prints exactly one of the
        // three messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
