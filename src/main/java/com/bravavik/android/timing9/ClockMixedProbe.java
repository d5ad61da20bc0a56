/*
 * Mixes stateless wall-clock probes: many methods compare repeated System.currentTimeMillis
 * readings and print one of three verdicts, and several return a freshly built Date for the
 * current instant. There is also one method that rethrows a checked exception as an unchecked one,
 * and one short empty loop. With no fields, every call starts from scratch and the methods can be
 * called in any order or concurrently. The only side effect is text written to standard output.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class ClockMixedProbe {
    /**
     * Ignores args, including null, and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, but each comparison reads the clock afresh, so the three outcomes depend
     * on up to three separate readings. Example: start 10, second read 10 skips the backward
     * branch, third read 10 matches and "stood still" prints. A millisecond tick between the reads
     * would instead print "moving forward".
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set backward between the first and second reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException; the original checked Exception, with message
     * "Failed", stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read comparison as checkClockMonotonic, so its output depends on the same timing.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date is built on each call from the current time. Later calls get later or equal
     * instants unless the wall clock is moved back.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate. getSnapshotDate, getSampleDate, getAnchorDate and getDriftDate below
     * also each return a new current Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The messages here match those of checkClockSkew and the other clock checks in this class.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getDriftDate() {
        return new Date();
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops from 0 to 9 with an empty body and returns; no value is produced.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
