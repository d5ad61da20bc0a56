/*
 * Offers standalone probes of the wall clock and of exception wrapping. Greeters print a fixed
 * line, Date getters return the current instant, failure methods always throw, and clock checks
 * compare later reads of System.currentTimeMillis() with a first one. There are no fields, so
 * nothing is shared between methods and any call order works.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeFive {
    /**
     * Prints Hello and a line break to standard output; args is never read, so null or an empty
     * array behaves the same.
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

    public void throwFailure() {
        // Always throws: the checked Exception is caught at once and rethrown as a
        // RuntimeException carrying it as cause, so callers need no throws clause and can reach
        // the Failed message through getCause().
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void checkTimeOrder() {
        final long start = System.currentTimeMillis();
        // The second read decides backward (1); only if it is not earlier does a third read decide
        // equal (0) or later (2). Example: start 1000, second read 1000, third read 1001 gives 2,
        // not 0.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // A fresh Date per call holds the current time to the millisecond; mutating it leaves
        // later results untouched.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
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

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void abortWithError() {
        try {throw new Exception("Failed");
        } catch (final Exception err) {throw new RuntimeException(err);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinLoop() {
        // Counts idx from 0 to 9 with an empty body; no value is produced or stored.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void idleLoop() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void busyWait() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void countTen() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

}
