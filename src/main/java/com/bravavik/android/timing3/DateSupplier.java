/*
 * Offers the current time as new Date objects, clock probes that compare a baseline reading with
 * later readings and print the result, wrap-and-throw failure methods, and empty loops. There are
 * no fields, so instances carry no state and methods can be called in any order. None of the
 * methods uses another's result; each path ends in a print, a returned Date, a thrown
 * RuntimeException or nothing.
 */
package com.bravavik.android.timing3;

public class DateSupplier {
    /**
     * Static printer that ignores its argument array and writes one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline x comes from one clock read, and each comparison below takes a new reading, so
     * the three branches test different instants.
     */
    public void checkClockMovement() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            // Printed only when a later read is below the baseline, which System.currentTimeMillis
            // allows because it follows the wall clock and that clock can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date on each call, so changing one result leaves other callers' dates
     * untouched.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Throws a RuntimeException on every call, wrapping a checked Exception with the message
     * "Failed" as its cause.
     */
    public void throwFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public java.util.Date currentTimestamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void forceFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentInstant() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentMoment() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Same comparison as checkClockMovement. With a baseline of 2000 and later reads of 2001 and
     * 2001, it prints the forward message.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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
     * Like the other Date getters: a fresh object holding the time of construction.
     */
    public java.util.Date currentSnapshot() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void checkClockFreeze() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while i is 0 through 9 and does nothing else.
     */
    public void spinDelay() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void spinWait() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void spinIdle() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelay, spinWait and spinIdle.
     */
    public void spinPause() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

}
