/*
 * Collects small independent routines that print a greeting, return the current time as a new
 * Date, compare successive clock readings, spin through empty loops or throw a wrapped exception.
 * Nothing is stored in fields and no method depends on another, so each can be called alone in any
 * order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class DiagnosticsSampleC {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current millisecond, so mutating the result never affects
     * values returned by other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateFromClock() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * The ten iterations have an empty body; the thread is neither paused nor yielded.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen: with checkpoint 700, a read of 700 fails <, then a later
     * read of 701 fails ==, and the forward line prints. The < branch runs only if the system
     * clock is set back between the reads.
     */
    public void compareClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing; the RuntimeException carries the checked Exception as its cause,
     * and its own message is java.lang.Exception: Failed.
     */
    public void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSevere() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
