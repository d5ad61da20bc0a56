/*
 * Holds stateless methods; nothing is stored between calls, so results depend only on the system
 * clock and standard output. Three static methods print "Hello". Eight instance methods take a
 * baseline clock reading and print one of three messages depending on up to two later reads. Five
 * return a new Date for the current time, and four run a ten-step loop with an empty body.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints "Hello" and a newline; args is never read, so it may be empty or null.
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

    public void reportClockSkew() {
        // Baseline in epoch milliseconds from the system clock, which can step back if the system
        // time is changed.
        long someTimeInTheDistantPast = System.currentTimeMillis();
        // Fresh second reading; below the baseline only if the clock was adjusted back, e.g. 9000
        // then 8950.
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            // Third reading equals the baseline, e.g. 9000, 9000, 9000: under a millisecond
            // passed.
            System.out.println("Time stood still!");
        } else {
            // Any other third reading, e.g. 9000, 9000, 9001, prints this; a third read below 9000
            // after a second read of 9000 also lands here.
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

    public void reportClockFlow() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBackward() {
        long someTimeInTheDistantPast = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTimeInTheDistantPast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTimeInTheDistantPast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRecency() {
        // Same three-read logic as reportClockSkew; the name does not alter the messages.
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
            // Reached on a normal forward tick between the first and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordedDate() {
        // Returns the time of this call, not a stored recording time.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateBeta() {
        Date currentDate = new Date();
        // A new mutable Date on each call; equal values are possible within one millisecond, but
        // the objects are distinct.
        return currentDate;
    }

    public Date createdDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date todayDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date nowTimestamp() {
        Date currentDate = new Date();
        // Same result as the other Date methods here: the current instant, freshly allocated.
        return currentDate;
    }

    public void waitTenTimes() {
        // Ten iterations, i from 0 to 9, empty body; returns with no side effects.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTenTimes() {
        // Same ten empty iterations as waitTenTimes, spinTenTimes and idleTenTimes.
        for (int i = 0; i < 10; i++)
            ;
    }
}
