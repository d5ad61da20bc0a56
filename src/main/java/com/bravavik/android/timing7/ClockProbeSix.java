/*
 * Collects standalone probes: printers of a fixed Hello line, getters returning a new Date for
 * now, and several methods that always raise a RuntimeException wrapping a checked Exception.
 * Clock checks classify how System.currentTimeMillis() moved since a first read. The class
 * declares no fields, so results do not depend on call order. Every clock check prints exactly one
 * of three messages and returns nothing.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class ClockProbeSix {
    /**
     * args is not consulted; each call prints Hello on its own line to standard output.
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
     * Returns a distinct Date per call capturing the current time in milliseconds since the epoch.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwFailure() {
        // The throw lands in its own catch, which rethrows as an unchecked RuntimeException; each
        // call therefore exits by exception with Failed on the cause.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeMoves() {
        final long start = System.currentTimeMillis();
        // Order code: 1 when the next read is before start, else 0 when a further read equals
        // start, else 2. Example: start 7000, reads 7000 then 7002 yield 2.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            // Only reachable if system time was set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            // Printed when the later read still equals start, which happens when both land in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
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

    public void throwWrapped() {
        // Wrapping keeps the checked Exception as cause while letting the method declare no
        // exceptions.
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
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

    public void rethrowFailure() {
        try {throw new Exception("Failed");
        } catch (final Exception ex) {throw new RuntimeException(ex);
        }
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

    public void checkTimeDrift() {
        final long start = System.currentTimeMillis();
        // Identical classification to the other checks; the label is the only output, since order
        // is a local value.
        final long order = System.currentTimeMillis() < start ? 1 : System.currentTimeMillis() == start ? 0 : 2;
        if (order == 1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (order == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void spinLoop() {
        // Loops idx from 0 up to but excluding 10, doing nothing per pass.
        for (int idx = 0;idx < 10;idx++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0;idx < 10;idx++) {
        }
    }

}
