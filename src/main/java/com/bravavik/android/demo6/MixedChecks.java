/*
 * Collects stateless probes without greeting printers: six empty loops, six wall-clock
 * comparisons, six methods that always throw a wrapped exception and two current-time Date
 * factories. With no fields, every method stands alone and the class needs no setup or call order.
 * Clock checks report only by printing; failing methods report only by throwing a RuntimeException
 * whose cause is the original Exception.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class MixedChecks {

    /**
     * Iterates round from 0 to 9 with an empty body, reading and writing nothing outside the loop.
     */
    public void spinFirst() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinSecond() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinThird() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinFourth() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinFifth() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void spinSixth() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public void checkClockFirst() {
        // beginMs is read once; each branch test below makes its own currentTimeMillis call, so
        // the tests compare against different later moments.
        long beginMs = System.currentTimeMillis();
        // Holds only when system time moved backward between the two reads, because
        // currentTimeMillis reflects the settable wall clock.
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            // Also reached whenever the second reading is ahead, e.g. beginMs 2000 and next read
            // 2003, since both tests then fail.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFirstMixed() {
        // Caught by the handler below, so the checked Exception never propagates directly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as cause, lets callers skip a throws clause and yields
            // the message java.lang.Exception: Failed; no path through this method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseSecondMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Repeats the three-reading comparison of checkClockFirst.
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseThirdMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFourthMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFifthMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSixthMixed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date at the current millisecond each call, so callers may change it
     * without affecting others.
     */
    public Date dateSampleMixed() {
        return new Date();
    }

    /**
     * Same behaviour as dateSampleMixed; each result is a distinct object.
     */
    public Date dateStampMixed() {
        return new Date();
    }
}
