/*
 * Offers independent probes of the system clock. Several methods each take one reading and compare
 * it with later readings, then report the result on standard output. Others return a fresh Date,
 * throw an unchecked exception wrapping a checked one, or count through an empty loop. Without
 * fields the class keeps no state, so instances are interchangeable and methods can run in any
 * order.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class ClockProbe2 {
    public void checkClockFirst() {
        // The first reading is kept final as the baseline; both later comparisons read the clock
        // anew rather than reusing one second value.
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            // Reached only when the second reading was not earlier and a third reading equals the
            // baseline; with readings 1000, 1000, 1001 the moving-forward line prints instead,
            // even though the first two matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorFirst() {
        try {
            // Thrown inside its own try, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException keeps the checked exception as its cause, so callers can reach the
            // message "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        final long timestampInMillis = System.currentTimeMillis();
        // Same three-reading comparison; a backward adjustment of the wall clock between the first
        // two reads leads here.
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so a caller may change it without affecting results handed
     * to others.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        // The if, else-if and else chain is exhaustive, so each call prints exactly one of the
        // three lines.
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long timestampInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Counts i from 0 to 9 with no body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
