/*
 * Stateless probes around the system clock. Some methods read System.currentTimeMillis and print
 * which of three outcomes a later reading showed, and some return a new java.util.Date for the
 * current moment. Others throw a checked exception wrapped as an unchecked one, or spin an empty
 * loop. No method shares state with another, so each can be called alone and in any order.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Ignores args entirely, so null and empty arrays behave the same; it writes "Hello" plus the
     * line separator to standard output.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Each branch test takes its own fresh reading. With a baseline of 1000, a reading of 1000
        // here and 1001 in the next test, both the less-than and the equality checks fail and the
        // else branch reports forward movement.
        if (System.currentTimeMillis() < baseline) {
            // Reachable only if the wall clock was set back between reads, because
            // currentTimeMillis follows system time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, so a caller may change the returned object without
     * affecting later results.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception with
            // message "Failed"; the wrapper's own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body, so the call produces no output and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
