/*
 * Provides stateless helpers that print a greeting and compare clock readings, throw wrapped
 * exceptions, return the current time as new Dates, or run empty ten-step loops. There are no
 * fields, so every method works only on its own locals. No method calls another, and any order or
 * repetition of calls gives the same kind of result.
 */
package com.bravavik.android.timing3;

public class LoopWorker {
    /**
     * Prints "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the checked exception into its own catch block and rethrows it as the cause of a
     * RuntimeException, so callers need not handle a checked type.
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

    /**
     * Each of the two conditions reads the clock again, rather than reusing one second reading.
     */
    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            // Example: with a baseline of 7000, a second read of 7000 fails the less-than test,
            // and a third read of 7000 chooses this message.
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

    /**
     * A new Date per call, set to the current millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentTimestamp() {
        java.util.Date today = new java.util.Date();
        return today;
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

    public void forceFailure() {
        Exception failed = new Exception("Failed");
        try {
            throw failed;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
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

    public java.util.Date currentStamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Same logic as checkClockDrift under another name.
     */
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

    /**
     * Empty loop over i from 0 to 9 with no effect beyond the time it takes.
     */
    public void spinYield() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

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
     * Same ten empty iterations as the other spin methods.
     */
    public void spinPause() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

}
