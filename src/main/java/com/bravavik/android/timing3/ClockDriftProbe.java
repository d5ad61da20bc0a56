/*
 * Groups probes that read the system clock and print one of three messages about how it moved,
 * methods that never return normally because they end in an unchecked exception, empty counting
 * loops, and getters that return the current time as a Date. The class has no fields, and no
 * method calls another. Calls can come in any order and from any number of instances without
 * affecting each other. Output goes only to standard output, and only the Date getters return a
 * value.
 */
package com.bravavik.android.timing3;

public class ClockDriftProbe {
    /**
     * Ignores args, which may be null or empty, and prints one line to standard output. Being
     * static, it needs no instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in milliseconds. Each condition then reads the clock again, so the equality
     * test compares against a later reading than the less-than test.
     */
    public void checkClockMovement() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. The method therefore needs no throws clause, and callers find the original
     * through getCause().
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

    public void forceFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as checkClockMovement; only the local name differs.
     */
    public void verifyClockOrder() {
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
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinDelay() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void abortWithFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentTimestamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentInstant() {
        java.util.Date today = new java.util.Date();
        return today;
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
     * Same wrap-and-rethrow path as throwFailure; the cause message is always "Failed".
     */
    public void propagateFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinDelay and spinWait.
     */
    public void spinIdle() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

}
