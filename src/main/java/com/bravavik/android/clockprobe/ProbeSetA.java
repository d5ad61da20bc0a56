/*
 * Groups stand-alone probes that share no fields, so they can be called in any order and from any
 * instance. Clock checks compare one wall-clock reading with later ones and print one of three
 * lines. Date methods return the current moment, failure methods always throw an unchecked wrapper
 * around a checked exception, and loop methods only count locally.
 */
package com.bravavik.android.clockprobe;

import java.util.Date;

public class ProbeSetA {
    /**
     * Prints a fixed line; args is never read, so null or an empty array gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Each condition below reads the clock afresh. With then at 1000, a second read of 1000
        // fails the less-than test, and a third read of 1001 then fails the equality test, so the
        // forward message prints.
        long then = System.currentTimeMillis();

        // currentTimeMillis gives wall-clock time, so this branch runs only if the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date is built on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void checkTimeOrder() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        // The throw inside try is always caught below, so the method never returns normally.
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; callers get a
            // RuntimeException whose getCause is the original one.
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void checkClockProgress() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedRuntime() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void throwFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void rethrowFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void forceFailure() {
        try {
            Exception e = new Exception("Failed");

            throw e;
        } catch (Exception e) {
            RuntimeException f = new RuntimeException(e);

            throw f;
        }
    }

    public void checkClockOrder() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinLoopA() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopB() {
        int marker = 0;

        while (marker < 10) {
            marker = marker + 1;
        }
    }

    public void spinLoopC() {
        int marker = 0;

        // Runs ten passes, leaving marker at 10; the counter is local, so nothing outside the
        // method changes.
        while (marker < 10) {
            marker = marker + 1;
        }
    }
}
