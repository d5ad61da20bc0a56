/*
 * Holds instance and static methods that share no fields, so they can be called in any order once
 * an instance exists. Some print "Hello". Several read the system wall clock up to three times and
 * print which way it seemed to move. Several return a new Date for the current instant, several
 * always throw a RuntimeException wrapping a checked Exception, and two run a ten-step loop with
 * an empty body.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so an empty
     * array or null gives the same result.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloA; the parameter is likewise ignored.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Baseline reading in milliseconds since the epoch; currentTimeMillis follows the system
        // wall clock, so later readings can be lower if the clock is set back.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        // Each condition takes a fresh reading, so the else-if compares a third reading, not the
        // second. Example: baseline 1000, second 1000 (not less), third 1001 (not equal) prints
        // the forward message; all three at 1000 prints the still message; a clock set back to 998
        // before the second read prints the time-travel message.
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            // Reached when the second reading is not below the baseline and the third equals it;
            // at millisecond resolution, back-to-back reads often match.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading differs from the baseline in either direction, after
            // the second reading was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBackward() {
        // Same three-reading comparison as reportClockDirection; the output depends only on the
        // clock, never on this object.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockForward() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMove() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        // new Date() captures the current time to the millisecond; each call returns a separate
        // mutable Date, so a caller changing it affects no other caller.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateBeta() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void rethrowChained() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the "Failed" message and its stack trace reachable
            // through getCause(), and the unchecked type spares callers a throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimes() {
        // Also runs ten iterations, the same count as spinOnce.
        for (int i = 0; i < 10; i++)
            ;
    }
}
