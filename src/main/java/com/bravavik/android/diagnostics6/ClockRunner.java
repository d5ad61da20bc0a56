/*
 * Prints fixed lines, returns Date values, throws a wrapped failure, and checks whether
 * System.currentTimeMillis has moved past a first sample. The class keeps no fields, so nothing
 * carries from one call to the next and any call order gives the same behaviour. Each drift check
 * takes up to three clock reads and prints exactly one of three messages.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockRunner {

    /**
     * Static, so it runs without an instance; the argument is never read and the only effect is
     * one Hello line on standard output.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Ten iterations with nothing in the body, ii going 0 to 9. The time this takes depends on
        // the runtime rather than on any stated duration.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void throwFailure() {
        try {
            // The exception thrown here is caught right away and rethrown wrapped in a
            // RuntimeException. Callers therefore need no catch or throws for a checked type, yet
            // can still reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call allocates a fresh Date with the current millisecond time; callers may change
        // it without touching later results.
        return new Date();
    }

    public static void sayHelloLoud(String[] input) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwice(String[] input) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The first test uses a second read and the else-if uses a third. With start 7000, reads
        // of 7000 then 7003 print the forward line, while reads of 7000 then 7000 print the still
        // line.
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void checkClockDriftLater() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftLast() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftAfter() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void checkClockDriftFinal() {
        // Prints exactly one of the three lines per call. Nothing is returned, so the outcome can
        // be seen only on standard output.
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNext() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFinal() {
        // Another independent new Date per call; equal times compare equal, yet the objects stay
        // distinct.
        return new Date();
    }
}
