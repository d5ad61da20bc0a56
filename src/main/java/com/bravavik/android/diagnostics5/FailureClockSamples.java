/*
 * Standalone samples with no fields: static methods that print a fixed line, getters that return
 * the current time as a Date, and checks that print how two System.currentTimeMillis readings
 * compare. It also has throw methods that always end in a RuntimeException, and ten-step empty
 * loops. No method calls another, so each can be used or changed alone.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class FailureClockSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets the method declare no throws clause, and the caught
     * Exception, with message Failed, survives as the RuntimeException's cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * If the baseline, the second read and the third read all return 2000, the less-than test
     * fails, the equality test holds and the stood-still message prints. The equality test takes a
     * third reading rather than reusing the second.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoves() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Creates a new Date on each call, holding milliseconds since the epoch as read from the
     * system clock.
     */
    public Date getMoment() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9 and does nothing on each pass, leaving no output or state behind.
     */
    public void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
