/*
 * Offers independent helpers that print "Hello", create Date objects for the present moment, throw
 * a RuntimeException wrapping a checked Exception, and classify how fresh clock readings relate to
 * a stored start. No fields are declared, so calls share no state and can run in any order.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Static, with args unused, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // Captures the reference time once; the two tests below each take a new reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // Throwing a checked Exception inside try lets the catch convert it, so the method stays
        // free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps "Failed" reachable through getCause() for any handler.
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        // Each call builds a separate Date with the current millisecond time.
        return new Date();
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinTenTimesThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
