/*
 * Standalone samples of console greetings, current-time Dates, clock comparisons, wrapped
 * exceptions and empty loops, with no fields or shared state, so methods may be called in any
 * order. The four static print methods write the same line, and each instance method works only
 * from the system clock or its own locals.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, and because it is created inside the call, two calls never
     * share one object.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Two later readings are checked against startTime. If the system time is set back so that
     * startTime is 500 and the next read is 499, the less-than test holds and the travelling
     * message prints without a third read.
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

    public Date getNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Always throws: the Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause or catch.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp() {
        return new Date();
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

    public void throwSnag() {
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

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten passes, i from 0 to 9, with nothing in the body, and no value or output comes from
     * it.
     */
    public void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
