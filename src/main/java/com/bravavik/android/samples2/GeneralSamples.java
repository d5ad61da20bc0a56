/*
 * Bundles sample routines with no fields and no dependencies between them. Static greeters print
 * one fixed line, and some methods return the current time as new Date objects. Others always fail
 * with an unchecked exception, print how repeated millisecond clock readings relate, or run short
 * empty counting loops. Because nothing is shared, callers can invoke any method at any time and
 * in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class GeneralSamples {
    /**
     * Static, so it runs without an instance; the output is the single line Hello regardless of
     * args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * No caching: each call reads the clock through the Date constructor and returns a distinct
     * object.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * The try block can only throw, so control always enters the catch and leaves by rethrowing;
     * the method can never complete normally.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDateSecond() {
        return new Date();
    }
    public void checkClockA() {
        // Taken before any comparison so that later reads can be measured against it.
        long start = System.currentTimeMillis();
        // Readings are in milliseconds, so two reads close together often match. With start 5000
        // and later reads of 5000, the second message prints; a second read of 5001 fails this
        // test, and a third read of 5001 then reaches the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither condition held, which includes the case where the second read
            // matched start but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date factories, it returns the instant of the call as a new object.
     */
    public Date makeDateThird() {
        return new Date();
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop bound is fixed at 10, so the count never depends on input, and the body is empty.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Ends the group of counted loops; it behaves exactly like spinFirst.
     */
    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
}
