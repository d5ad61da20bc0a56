/*
 * Stateless helpers, callable in any order. One static method prints a greeting, and several
 * methods return a fresh Date for the current time. Two methods turn a checked exception into an
 * unchecked one. Only checkClockDrift reads the clock; compareSystemTime, verifyTimeOrder and the
 * other void methods just count to ten.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class DateSamples {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of construction, so each call yields its own mutable
     * object.
     */
    public Date createLocalDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        // Wrapping keeps "Failed" reachable through getCause while sparing callers a checked
        // exception; the method always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public void checkClockDrift() {
        // Later tests each read the clock again. Equal readings such as 500 and 500 fall to the
        // middle check, which takes a third reading.
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createCalendarDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void compareSystemTime() {
        // Only counts idx up to 9 and returns, without reading the clock.
        for(int idx = 0; idx < 10; idx++) {

        }
    }

    public void verifyTimeOrder() {
        for(int i = 0; i < 10; ++i) {
            // nothing
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // intentionally empty
        }
    }

    public void pauseLoop() {
        for (int x = 0; x < 10; x++) {
            // nothing to do
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            /* noop */
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for(int i = 0; i < 10; i += 1) {

        }
    }
}
