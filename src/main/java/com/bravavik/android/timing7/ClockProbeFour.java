/*
 * Gathers independent clock and failure probes. Static greeters write Hello to standard output,
 * getters hand back a new Date set to now, and one method always fails with a wrapped exception.
 * Several checks label how System.currentTimeMillis() moved between reads. With no fields, the
 * methods share no state and may run in any order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeFour {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array goes unread, so any value, null included, prints the same Hello line.
     */
    public static void chime(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        // The Exception is thrown and caught in the same method, then rethrown wrapped in a
        // RuntimeException, so every call ends with an unchecked throw whose cause holds the
        // message Failed.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // Reads after start: if the first is earlier the result is 1; otherwise a separate read
        // equal to start gives 0 and anything later gives 2. Example: start 5000, reads 5000 then
        // 5000 gives 0.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            // Reached only when the clock reported an earlier time than start, as after a backward
            // adjustment of system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        final long start = System.currentTimeMillis();
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        // Returns a new Date at the current millisecond; each call allocates its own object.
        return new Date();
    }

    public void checkTimeStill() {
        final long start = System.currentTimeMillis();
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void countTen() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void waitLoop() {
        // Ten empty iterations, idx 0 through 9, with nothing returned or changed outside.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

}
