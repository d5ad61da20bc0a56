/*
 * Supplies self-contained probes. Static methods print Hello, and clock checks classify movement
 * of System.currentTimeMillis() after a first read and print the result. Several failure methods
 * always throw a RuntimeException around a checked Exception, getters return a new Date, and loops
 * run with empty bodies. With no fields, methods share no state and no ordering applies.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeTwo {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello like the other static greeters; args is not used, so its content does not
     * matter.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // If the first later read is earlier than start, order is 1; otherwise a separate read is
        // checked for equality, giving 0, or 2 if it differs. Example: start 300, reads 301 and
        // 301 give 2.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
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

    public void throwFailure() {
        // Wraps the freshly thrown Exception so callers face an unchecked RuntimeException whose
        // getCause() carries Failed.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        // Creates a new Date set to the present time on every call.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void checkTimeDrift() {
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

    public void throwUnchecked() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // Counts idx 0 to 9 with an empty body and produces no result.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void pauseLoop() {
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

}
