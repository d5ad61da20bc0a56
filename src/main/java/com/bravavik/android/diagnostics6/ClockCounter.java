/*
 * Prints fixed console lines, samples the wall clock, builds Date values and raises a wrapped
 * failure on demand. No fields are held, so the methods share no state and can be called in any
 * order. Each drift check compares later System.currentTimeMillis reads against a first one and
 * prints one of three lines.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockCounter {

    /**
     * The input array is never read, so any array, null included, gives the same single line on
     * standard output.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // Makes ten empty passes, ii from 0 to 9, then returns. No clock is read, so the time
        // spent is tied to no unit.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public void checkClockDrift() {
        // Each test below calls currentTimeMillis again, so the two branches compare different
        // samples. With start 1000, a second read of 1000 fails the less-than test; a third read
        // of 1001 then fails the equality test, and the forward line is printed.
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

    public void throwFailure() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. The method
            // never returns normally, and getCause on the thrown RuntimeException gives the
            // exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloTwiceUnused(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so
        // changing it affects no other caller.
        return new Date();
    }

    public static void sayHelloQuiet(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] input) {
        System.out.println("Hello");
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

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateCopy() {
        return new Date();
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

    public void spinWaitAgain() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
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

    public void spinWaitLast() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void spinWaitNext() {
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    /**
     * Like currentDate, this builds a fresh instance on every call. Two calls within the same
     * millisecond give equal but distinct Date objects.
     */
    public Date currentDateLast() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }
}
