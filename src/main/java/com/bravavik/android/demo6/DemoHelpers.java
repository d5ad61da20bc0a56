/*
 * Gathers independent helpers: static printers that each write the same fixed line, getters that
 * capture the current time, methods that always end in an unchecked exception, and loops that do
 * nothing observable. There are no fields, so calls share no state and may run in any order. The
 * clock checks compare one saved reading of System.currentTimeMillis with later readings and print
 * a message for backward, equal or forward time.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class DemoHelpers {
    /**
     * args is not used; any value, including null, gives the same single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    public static void printHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The Date is created inside the call, so two calls in the same millisecond return equal but
     * separate objects.
     */
    public Date getCurrentDate() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public Date getTimestamp() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; callers catching
     * RuntimeException can reach "Failed" through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getNow() {
        // Time-based
        Date d = new Date();
        return d;
    }

    /**
     * The less-than test and the equality test each take their own reading, so both may see
     * different times from one another.
     */
    public void checkClockDirection() {
        // Time-based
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

    public void checkClockStable() {
        // Time-based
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

    public Date getInstant() {
        // Time-based
        Date d = new Date();
        return d;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten iterations of an empty body; the method returns nothing and changes nothing.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

    /**
     * Same ten-step empty loop as the other numbered loops.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }

    }

}
