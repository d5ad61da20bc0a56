package com.bravavik.android.samples3;

import java.util.Date;

/**
 * No fields exist, so methods share no state and may be called in any order.
 */
public class LoopDemo {
    /**
     * argv is never read; null or empty arrays are accepted.
     */
    public static void printGreetingFirst(String[] argv) {
        System.out.println("Hello");
    }

    // Exceptions Method #1 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // Never returns normally. The checked Exception becomes the cause, so getMessage()
            // returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftFirst() {
        // Only the first reading is stored; the two conditions each call currentTimeMillis again
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            // Reached only when the system time is set back between the stored reading and the
            // second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Holds only if the third reading still equals start. A millisecond tick after the
            // second reading skips to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions Method #2 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #3 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorThird() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current Time Method #1 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFirst() {
        // Each call returns a distinct Date, so callers may change it freely. Calls in the same
        // millisecond still compare equal.
        Date d = new Date();
        return d;
    }

    // Exceptions Method #4 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current Time Method #2 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    // Current Time Method #3 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    // Current Time Method #4 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFourth() {
        Date d4 = new Date();
        return d4;
    }

    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFifth() {
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestampFifth() {
        Date d5 = new Date();
        return d5;
    }

    /**
     * Ten empty iterations independent of any input, so the loop does no work and fixes no delay.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
}
