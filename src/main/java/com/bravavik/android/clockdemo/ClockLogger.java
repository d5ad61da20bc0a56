/*
 * Output goes straight to System.out through println, not to any logging library. The class holds
 * no fields. Its Date methods hand back a fresh current-time Date, and its check methods compare
 * successive System.currentTimeMillis readings and print one of three messages. Its throw methods
 * always end in a RuntimeException wrapping a checked Exception, and its spin methods run an empty
 * ten-step loop.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockLogger {
    /**
     * Static, so it needs no instance; args is never dereferenced, so even null is accepted.
     */
    public static void sayHelloLogger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the clock at construction; currentLogStamp, currentLogInstant and
     * currentLogEpoch build theirs the same way, so two calls within one millisecond return equal
     * but distinct objects.
     */
    public Date currentLogDate() { return new Date(); }

    public void spinLogLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws: the try block creates a checked Exception and the catch converts it, keeping
     * the original, with message "Failed", as the RuntimeException's cause.
     */
    public void throwLogFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 is read once, but each branch condition reads the clock anew. If t0 is 500 and both
     * re-reads return 500, the stood-still message prints; if the first returns 500 and the second
     * 501, the forward message prints instead.
     */
    public void checkLogMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLogOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentLogStamp() { return new Date(); }

    /**
     * Identical to checkLogMotion; the backward test runs first, so a clock set back between
     * readings is reported before equality is ever checked.
     */
    public void checkLogDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLogCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentLogInstant() { return new Date(); }

    public void checkLogOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentLogEpoch() { return new Date(); }

    public void checkLogRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLogIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLogTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLogPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLogSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLogTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkLogDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as sayHelloLogger: prints Hello and ignores args.
     */
    public static void sayHelloRecorder(String[] args) {
        System.out.println("Hello");
    }
}
