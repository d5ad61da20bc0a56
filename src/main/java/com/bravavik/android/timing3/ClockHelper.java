/*
 * Provides field-free utilities: greeting printers, getters that return a fresh Date for the
 * current moment, methods that always throw a RuntimeException wrapping a checked one,
 * clock-comparison probes that print one of three messages, and empty ten-step loops. No method
 * calls another or depends on earlier calls, so each can be used alone and in any order.
 */
package com.bravavik.android.timing3;

public class ClockHelper {
    /**
     * Prints a single greeting line and ignores args entirely, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the time at construction to the millisecond. Two
     * quick calls can hold equal times but never return the same object.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Creates a checked Exception with the message "Failed", throws and catches it locally, then
     * throws an unchecked wrapper. No path returns normally.
     */
    public void throwFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentInstant() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentMoment() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void raiseFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentSnapshot() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Reads the baseline once, but the less-than and equality tests each make their own call, so a
     * single run can read the clock three times.
     */
    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Reached only when the second read is not below the baseline and the third read
            // matches it exactly, for example a baseline of 500 followed by reads of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with no side effects.
     */
    public void spinIdle() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-message comparison as checkClockDrift, under a different baseline name.
     */
    public void checkClockRegression() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure, it hands the caller a RuntimeException whose cause carries "Failed".
     */
    public void abortWithFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void checkClockStall() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, identical to spinIdle and spinDelay.
     */
    public void spinWait() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

}
