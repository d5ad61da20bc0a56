/*
 * Bundles unrelated probe methods with no fields, so each call stands alone and the class keeps no
 * state between calls. Clock methods read System.currentTimeMillis repeatedly and print a verdict,
 * throwing methods always fail with a wrapped exception, and the rest return a new Date, print
 * "Hello" or run an empty loop.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class ProbeDelta {

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException, so this
     * always fails and callers need not declare or catch a checked type.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again rather than sharing one sample. Reads of 2000, 2000
     * and 2000 print the standstill message; reads of 2000, 2000 and 2001 skip it and print the
     * forward message.
     */
    public void reportClockTick() {
        long beforeValue = System.currentTimeMillis();
        // Millisecond wall-clock values can step back when the system time is reset, which is the
        // only way this comparison can be true.
        if (System.currentTimeMillis() < beforeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so it returns without producing anything.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockJump() {
        long previous_ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous_ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        long latestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" regardless of args, which are never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the time of the call.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
