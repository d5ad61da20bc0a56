/*
 * Gathers fieldless probe methods: one empty ten-iteration loop, several methods returning a new
 * Date for the present moment, many static printers of Hello, clock-ordering checks that print a
 * verdict, and methods that always throw a wrapped exception. Each method stands alone, so they
 * can be called in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class MixedHelloProbe {
    public void spinOnceMore() {
        // Runs i through 0 to 9 with no body; nothing is kept after the loop.
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayStamp() {
        // Despite the differing names, todayStamp, priorDate, futureDate and dateStamp all return
        // a new Date for the current instant, not a past or future one.
        return new Date();
    }

    public Date priorDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printDown(String[] args) {
        // The args array is never read; the only effect is one Hello line on standard output.
        System.out.println("Hello");
    }

    public static void printRight(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        // t1 is the baseline; the second and third clock calls in the tests below are separate
        // reads and may differ from each other.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only if the second read is not below t1 and the third read equals t1,
            // meaning all compared reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is past t1, such as t1 = 2000 and third read 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            // The local try turns the checked Exception into an unchecked one, so every call
            // throws a RuntimeException whose cause has message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCenter(String[] args) {
        System.out.println("Hello");
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBottom(String[] args) {
        System.out.println("Hello");
    }

    public static void printLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printUp(String[] args) {
        System.out.println("Hello");
    }

    public static void printMiddle(String[] args) {
        // Prints Hello regardless of args; printDown, printRight, printCenter, printBottom,
        // printLeft and printUp produce the same output.
        System.out.println("Hello");
    }

    public void throwHandled() {
        try {
            // Although the exception is caught here, it is rethrown at once, so the method still
            // always ends abruptly.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
