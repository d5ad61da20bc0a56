/*
 * Collects self-contained clock and control-flow probes with no fields and no required call order.
 * Date methods return the current wall-clock time. Clock checks compare a stored
 * System.currentTimeMillis reading with later ones and print one of three messages. Failure
 * methods always throw an unchecked wrapper, loops count to ten doing nothing, and static print
 * methods write a greeting.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockProbe1 {

    public void countRounds() {
        for (int i = 0; i < 10; i++) ;

    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause passed in is the Exception with message Failed, so a stack trace shows
            // both; the method cannot complete normally.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void detectTimeReversal() {
        long time = System.currentTimeMillis();

        // Because this is wall-clock time, a system clock set back between the two readings makes
        // the second one smaller and selects this branch; readings within the same millisecond
        // fall through to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a third reading equals the first: readings 500, 500, 500 print
            // this, but a third reading of 501 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;

    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;

    }

    public void reportClockStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Ignores args entirely, so any array, including null, prints the same line.
        System.out.println("Hello");
    }
}
