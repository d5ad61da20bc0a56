/*
 * Bundles stateless helpers that read the system clock, turn a checked exception into an unchecked
 * one, run empty counting loops and print a greeting. With no fields, nothing is shared between
 * calls and no call order is needed. Each Date getter builds a fresh Date, and each clock check
 * compares millisecond readings to choose one of three printed messages.
 */
package com.bravavik.android.demo7;

import java.util.Date;

public class MixedProbeFive {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * A Date holds no zone, so this yields the same kind of instant as getCurrentDate; UTC versus
     * local only appears when the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, x from 0 to 9; nothing is returned or changed.
     */
    public void spinLoopA() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public void spinLoopC() {
        for (int x = 0;
             x < 10;
             x++) {
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void sayHelloAgain( String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello( String[] args) {
        System.out.println("Hello");
    }

    /**
     * A second reading below the first means the wall clock was set back between the calls; equal
     * readings fall to the else branch.
     */
    public void checkClockForward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The gap uses a third reading: beforeTime 1000 and a third read of 1000 gives 0 and
            // "Time stood still!", while 1002 gives 2 and the forward message.
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long beforeTime = System.currentTimeMillis(); //get the current time
        long afterTime = System.currentTimeMillis(); //get the current time again
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long difference = System.currentTimeMillis() - beforeTime;
            if (difference == 0) {
                System.out.println("Time stood still!");
            } else System.out.println("Ok, time still moving forward");
        }
    }
}
