package com.bravavik.android.samples3;

import java.util.Date;

/**
 * No fields are held, so instances carry no state between calls.
 */
public class TimestampDemo {
    /**
     * argv is never read, so null or an empty array is fine.
     */
    public static void printGreetingFirst(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] argv) {
        System.out.println("Hello");
    }

    // Current Time Method #1 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFirst() {
        // A fresh Date per call, so the caller owns the returned object. Two calls within one
        // millisecond compare equal.
        Date d = new Date();
        return d;
    }

    // Current Time Method #2 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampSecond() {
        Date d2 = new Date();
        return d2;
    }

    public void reportClockDriftFirst() {
        // Only this reading is kept. The < test and the == test each read the clock again.
        long start = System.currentTimeMillis();
        // Check the clock again; going backwards should never happen
        if (System.currentTimeMillis() < start) {
            // Printed only when the system time moves back between the kept reading and the next
            // one.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Depends on the third reading matching start; a millisecond tick before it routes to
            // the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions Method #1 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // The cause is preserved, so getCause() yields the Exception and getMessage() gives
            // "java.lang.Exception: Failed".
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

    // Exceptions Method #2 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            // Like the other wrapping methods, it can only exit by throwing RuntimeException.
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

    // Exceptions Method #4 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFourth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // Exceptions Method #5 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorFifth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Exceptions Method #6 - Traps and rethrows exception as RuntimeException
    public void throwWrappedErrorSixth() {
        try {
            throw new Exception("Failed"); // This always happens
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    // Current Time Method #3 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampThird() {
        Date d3 = new Date();
        return d3;
    }

    /**
     * Ten iterations of an empty body. Nothing depends on the count, and no delay can be relied
     * on.
     */
    public void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    // Current Time Method #4 - Uses new Date() and assumes date reflects
    // current time
    public Date fetchTimestampFourth() {
        Date d4 = new Date();
        return d4;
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
}
