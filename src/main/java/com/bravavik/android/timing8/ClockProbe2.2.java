/*
 * Offers independent probes of the system clock and of exception wrapping, with no fields and no
 * order of calls. Several methods return new Date objects for the current time. Several read
 * System.currentTimeMillis, keep the first value in a local, and print whether later readings were
 * smaller, equal or larger. Others throw a RuntimeException wrapping a checked Exception, spin an
 * empty ten-pass loop, or print a greeting.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbe2 {

    public void loopTen() {
        // Only the loop header does anything: i takes the values 0 through 9, and the method then
        // returns with nothing changed.
        for (int i = 0; i < 10; i++) ;

    }

    public Date todayDate() {
        // A fresh Date is built per call, so changing a returned object does not affect what later
        // calls return.
        return new Date();
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one; callers catching
            // RuntimeException can reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long time = System.currentTimeMillis();

        // Each branch test makes its own currentTimeMillis call, so the result depends on three
        // readings; a smaller second reading happens when the wall clock is set back.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) ;

    }

    public void inspectClockProgress() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatus() {
        long time;

        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyMonotonic() {
        long time;

        time = System.currentTimeMillis();
        // Same three-reading comparison as above: readings 2000, 2001 and 2001 print the forward
        // message, because the first test fails and the third reading differs from 2000.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints the same fixed line as the other static print methods; args is unused.
        System.out.println("Hello");
    }
}
