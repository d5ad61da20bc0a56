/*
 * Provides static greeting printers, several methods that always throw a RuntimeException wrapping
 * a checked Exception, one clock-direction check, several methods returning a new Date for the
 * current time, and an empty loop.
 */
package com.bravavik.android.timing5;

import java.util.Date;

public class TimeTrial {
    /**
     * Args is never used; each call writes Hello plus a line separator to standard output.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHiAll(String[] args) { System.out.println("Hello"); }
    public static void sayHowdy(String[] args) { System.out.println("Hello"); }

    public void throwNow() {
        try {
            // The throw always lands in the catch just below, so the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date on each call, so callers may modify it without affecting later
     * results.
     */
    public Date makeDate() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() { return new Date(); }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() { return new Date(); }

    public void checkClock() {
        // Three readings are taken: the baseline, one for the backward test and one for the equal
        // test. A second reading of baseline minus one prints time travelling.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    public Date currentStamp() { return new Date(); }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {

        }
    }
}
