/*
 * Standalone samples for the system clock, exceptions and console output, with no fields, so every
 * method can run alone and in any order. The check methods compare clock readings and print one of
 * three messages, the get methods return a fresh Date, the throw methods always end by throwing an
 * unchecked exception, and the loop methods run ten empty iterations. Many methods share identical
 * bodies under different names, so editing one changes none of the others.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockDateSamples {
    /**
     * The args array is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so callers see a RuntimeException whose
     * getCause() is the Exception with message Failed, and no call returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes its own fresh reading. With startTime 1000, a second read of 1000 fails the
     * less-than test, a third read of 1001 fails the equality test, and the last message prints.
     * Wall-clock time can step back when the system time is set, and that is how the first branch
     * is reached.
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

    public Date getNow() {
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

    public void checkClockPast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwProblem() {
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

    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void delayLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no state change.
     */
    public void countLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
