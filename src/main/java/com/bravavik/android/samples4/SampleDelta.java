/*
 * Collects stateless routines with no printers: empty counting loops, wall-clock comparisons that
 * each print a message, two methods that always throw an unchecked exception, and seven getters
 * that all return a new Date for the present moment. No fields are shared, so calls need no
 * particular order.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SampleDelta {
    

    /**
     * Iterates ten times, i from 0 to 9, with no work in the body; every spin method here uses the
     * same bound, so they behave identically.
     */
    public void spinShort() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The stored reading is compared against fresh calls rather than one saved later value, so a
     * tick between the two tests can skip the equality branch. Example: earlier 2000, first
     * re-read 2000, second re-read 2001 gives the forward message. A wall-clock adjustment
     * backward is what makes the first branch run.
     */
    public void checkClockTime() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: wrapping the caught checked Exception in a RuntimeException keeps the
     * original as its cause while sparing callers a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getter in this group builds a new Date at call time, so values from consecutive calls
     * differ by the elapsed milliseconds and may be equal when called within the same millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }
}
