/*
 * Bundles separate probes. Static methods print Hello, getters build a Date for the present
 * moment, and failure methods always end in a RuntimeException. Clock checks sort the progress of
 * System.currentTimeMillis() into backward, unchanged or forward and print a matching message. No
 * fields exist, so calls neither depend on nor affect one another.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeOne {
    /**
     * Ignores args entirely and writes Hello followed by a line separator to System.out.
     */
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
     * Allocates a new Date each time, reflecting the clock at the moment of the call.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // Up to two more clock reads follow start: the first tests for earlier (1), the second
        // tests for equal (0), and otherwise the result is 2. Example: start 200, first read 199
        // gives 1 without a second read.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Thrown and caught immediately, the checked Exception leaves as the cause of a
        // RuntimeException, so this method never returns normally.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeMoves() {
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

    public Date getNow() {
        return new Date();
    }

    public void checkClockProgress() {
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void pollClock() {
        final long start = System.currentTimeMillis();
        // Same classification as the other checks; only the printed message shows the outcome,
        // since order is not returned.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getRawDate() {
        return new Date();
    }

    public void checkTimeFlow() {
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

    public void raiseError() {
        // Rethrows through RuntimeException so the signature needs no throws clause; callers
        // catching it find the original via getCause().
        try {throw new Exception("Failed");
        } catch (final Exception err) {throw new RuntimeException(err);
        }
    }

    public void spinLoop() {
        // Iterates idx over 0 to 9 with no body, so it has no effect beyond the loop itself.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

}
