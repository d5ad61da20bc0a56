/*
 * Holds stateless probes of the wall clock and of control flow: empty ten-step loops, methods that
 * return a fresh java.util.Date, static methods that print Hello, methods that compare successive
 * System.currentTimeMillis readings and print which way time moved, and methods that always throw.
 * The class has no fields, so the methods share no state, none calls another, and they can be
 * called in any order.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockDateProbe {
    public void waitLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is read, stored or returned, so a call
        // only spends ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date lastModifiedDate1() {
        // Each call builds a new Date from the current wall clock in milliseconds, so
        // lastModifiedDate1, lastModifiedDate2 and creationDate return distinct objects whose
        // times can differ by the gap between calls.
        return new Date();
    }

    public Date lastModifiedDate2() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public static void printOmega(String[] args) {
        // args is never read, so a null or empty array still prints the single Hello line.
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        // t1 is the first reading, and each test below calls the clock again, so the equality test
        // compares a third reading rather than the second; for example, t1 = 1000 with a second
        // read of 1000 and a third of 1001 prints the moving forward line.
        long t1 = System.currentTimeMillis();
        // Can be true only if the system clock is set back between the first two reads, because
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught in the same method and rethrown wrapped, so the
            // method never returns normally and callers need no throws clause; getCause() returns
            // the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLater() {
        try {
            // Because the RuntimeException wraps a cause and is given no message, its getMessage()
            // is the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
