/*
 * Collects demo methods with no fields, so calls never affect one another. The time checks compare
 * a stored clock reading with fresh ones and print backward, unchanged or forward. The Date
 * methods return new objects for the call time, and the static cheer methods print Hello.
 * throwDeltaFailure turns a checked Exception into a RuntimeException, and the spin methods count
 * from zero to nine.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteDelta {

    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date stores zone-free milliseconds since the epoch; only its toString output uses the
     * JVM default time zone.
     */
    public Date dateMirror() {
        return new Date();
    }

    /**
     * Static printer taking String[] args; it writes Hello to standard output and returns.
     */
    public static void cheerStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reference is final and read once; each branch condition calls the clock again instead of
     * reusing a single second reading.
     */
    public void checkTimeSlip() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // Prints only if the read for this test is lower than reference, which the wall clock
            // allows when system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the reference and the third read land in the same millisecond, e.g.
            // both 5000; quick successive calls can do this since the clock reports whole
            // milliseconds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTide() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeEcho() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void cheerOn(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeRelay() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSurge() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeRipple() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateEcho() {
        return new Date();
    }

    public void throwDeltaFailure() {
        try {
            // Exception is checked, so it is wrapped before leaving; callers see a
            // RuntimeException and reach the original through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeLoop() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
