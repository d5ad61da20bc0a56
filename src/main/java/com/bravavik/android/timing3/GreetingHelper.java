/*
 * Holds interchangeable greeting printers together with field-free helpers that return fresh
 * Dates, throw wrapped exceptions, compare clock readings and run empty loops. No method calls
 * another, so each can be changed or removed without touching the rest, and call order never
 * matters.
 */
package com.bravavik.android.timing3;

public class GreetingHelper {
    /**
     * Ignores args and prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printGreeting and printBanner print the same "Hello" line as sayHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of construction; the other Date getters here work the
     * same way.
     */
    public java.util.Date currentDate() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked "Failed" exception thrown and
     * caught just above it.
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

    /**
     * Compares the baseline with two separate later clock reads, one per condition, and prints the
     * matching message.
     */
    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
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

    public void raiseFailure() {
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

    public java.util.Date currentMoment() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentSnapshot() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    public java.util.Date currentStamp() {
        java.util.Date today = new java.util.Date();
        return today;
    }

    /**
     * Each spin method runs ten empty iterations and leaves no trace.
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

    /**
     * Last of the empty loops, matching spinPause and the rest.
     */
    public void spinYield() {
        int len = 10;
        for (int i = 0; i < len; i++) {
        }
    }

}
