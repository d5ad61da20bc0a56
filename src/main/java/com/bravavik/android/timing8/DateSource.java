/*
 * Returns newly built Date values for the present moment, prints a fixed greeting, compares clock
 * readings, and throws an unchecked exception wrapping a checked one. Without fields, none of its
 * methods relies on another or on call order.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class DateSource {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each result is a separate mutable Date carrying the wall-clock time at the moment of the
     * call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception inside RuntimeException, so its stack trace shows both
     * exceptions.
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // With t1 = 500 and a next reading of 499, the backward line prints; that needs a clock
        // change between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 doing nothing and returns.
     */
    public void pauseShort() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseLong() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseBrief() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseMedium() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseExtended() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseRepeat() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseTwice() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseLast() {
        for (int i=0;i<10;i++) { }
    }

}
