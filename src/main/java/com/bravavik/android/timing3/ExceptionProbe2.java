/*
 * Bundles stateless methods of four kinds. Failure methods throw a checked exception and rethrow
 * it unchecked. Clock probes compare a baseline read with fresh reads and print one of three
 * lines. Date getters return the current time. Empty loops each count to ten. With no fields and
 * no calls between methods, results never depend on call order or on which instance is used.
 */
package com.bravavik.android.timing3;

public class ExceptionProbe2 {
    /**
     * Prints "Hello" once; args is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the local exception p, throws it into its own catch block and leaves only by the
     * unchecked rethrow, so no caller ever gets a normal return.
     */
    public void throwFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            // Wrapping keeps p as the cause, so its message and stack trace stay available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public void rethrowFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then reads the clock again for each condition. A run can therefore make up
     * to three reads before choosing a message.
     */
    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Example: a baseline of 42 followed by reads of 42 and 42 prints this line, while
            // reads of 42 and 43 print the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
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
     * Behaves like throwFailure: the result is always a RuntimeException caused by an Exception
     * with the message "Failed".
     */
    public void propagateFailure() {
        Exception p = new Exception("Failed");
        try {
            throw p;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void checkClockRegression() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentTimestamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Ten empty iterations; no fields change and nothing is returned.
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

    public void spinPause() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    public void spinYield() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

    /**
     * Same ten-step count as the for-loops, written as a while loop; i ends at 10 and is then
     * discarded.
     */
    public void spinLoop() {
        int len = 10;
        int i = 0;
        while (i < len) {
            i++;
        }
    }

}
