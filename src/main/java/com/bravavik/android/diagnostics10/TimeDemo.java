/*
 * Centred on time: several methods return a new java.util.Date for the moment of the call and
 * several compare System.currentTimeMillis readings to print whether the clock went back, held or
 * advanced. Static "Hello" printers, methods that rethrow a checked exception as an unchecked one,
 * and an empty loop complete the set; no fields are shared.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class TimeDemo {
    /**
     * Static and independent of args, which is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching and rethrowing as RuntimeException lets this checked failure escape without a
     * throws clause; callers see the message "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is a separate mutable Date, so callers may change it with setTime without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        // All three branches compare against this one baseline, but each test draws its own
        // reading.
        long timestamp = System.currentTimeMillis();
        // A later reading can be lower only if the system clock was moved back between the two
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // With millisecond granularity, back-to-back reads on a fast device often land in the
            // same millisecond and print this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same as currentInstant and the other Date factories: a new Date taken at the call.
     */
    public Date currentTimeValue() {
        return new Date();
    }

    public void checkClockProgress() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void checkClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentReading() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; count is local and discarded on return.
     */
    public void busyLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
