/*
 * Samples the wall clock to report whether it moved, returns new Date values, prints a fixed
 * greeting and throws wrapped failures. No fields are declared, so no state is shared and the
 * methods may be called in any order or mix. Output goes only to System.out, and failures leave
 * only as RuntimeException.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockSampler {

    /**
     * The argument is ignored, so a null or empty array behaves like any other and prints one
     * Hello line.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Loops ten times, ii 0 through 9, with an empty body, then returns without reading a
        // clock.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void throwFailure() {
        try {
            // Checked exceptions cannot pass out of a method without a throws clause, so this one
            // is wrapped. Every call therefore ends in a RuntimeException whose cause has the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is built on each call from the current time in milliseconds, so two calls
        // never share one object.
        return new Date();
    }

    public void checkClockDrift() {
        // Since each test makes its own currentTimeMillis call, three samples can be involved.
        // With start 40, a second read of 39 prints the first line. Reads of 40 and 41 print the
        // forward line, and reads of 40 and 40 print the still line.
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftLater() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftLast() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNext() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoud(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitAgain() {
        // Same ten empty passes as spinWait; the counter is local, so concurrent calls do not
        // interfere.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public static void sayHelloSoft(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] input) {
        // Static and stateless: one Hello line per call, whatever the input.
        System.out.println("Hello");
    }
}
