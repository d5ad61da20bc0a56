/*
 * Has no fields; each method works only with the system clock, standard output or its own locals.
 * Static methods print "Hello". Instance methods either compare successive clock readings and
 * report the direction, return a Date for the current time, loop ten times with no body, or throw
 * a wrapped exception on every call.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class DateProvider {

    /**
     * Prints "Hello"; the argument array is ignored, null included.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockTick() {
        // Baseline taken before any comparison; later readings are fresh calls, not this value.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        // Example: baseline 2000, clock adjusted back so the next read gives 1995, and this
        // message prints; with no adjustment the read is 2000 or more and the next branch is
        // tried.
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            // Printed when the third read equals the baseline, e.g. 2000 again.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStillness() {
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

    public void checkClockOrder() {
        // Same comparison as reportClockTick despite the different name.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date for the present moment; nothing is cached between
        // calls.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateBeta() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateAlt() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateGamma() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateDelta() {
        // Same as currentDate; every currentDate variant returns a fresh instance.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createdDate() {
        // Holds the time of this call, not a stored creation time.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinTenTimes() {
        // Ten empty iterations, i from 0 to 9, then returns with no other effect.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void rethrowSimple() {
        try {
            // Thrown and caught at once, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as the cause so "Failed" and its trace stay attached to the
            // unchecked exception.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like rethrowSimple, this never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
