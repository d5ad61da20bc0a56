/*
 * Reads the current time, either as a Date or as millisecond samples compared against each other,
 * and prints fixed lines or throws a wrapped failure. No fields exist, so every method works only
 * on its own locals and call order does not matter. The drift checks report their outcome solely
 * through standard output and return nothing.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockReader {

    /**
     * Prints Hello once per call; the array argument is not consulted, so its length or a null
     * makes no difference.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // The counter is a local that runs from 0 up to 9 over an empty body, so the method only
        // spends those ten passes and leaves no state behind.
        for (int ii = 0; ii< 10; ii++) {
            // Wait!
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSoft(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateCopy() {
        // Returns a newly built Date for the moment of the call, independent of any Date returned
        // before.
        return new Date();
    }

    public void checkClockDrift() {
        // The wall clock can be set back between reads, which sends control to the first branch.
        // If the second read ties with start, a third read decides between the still and forward
        // lines. For example, start 500, second read 500, third read 500 prints the still line.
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

    public void throwFailureTwice() {
        // Control always leaves through the RuntimeException thrown in the catch, and that
        // exception keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateNext() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateLater() {
        return new Date();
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

    public static void sayHelloLoud(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateLast() {
        return new Date();
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftLast() {
        // Reads happen in a fixed order: start first, then the less-than test, then the equality
        // test only when the first test fails. The forward line is the default when neither test
        // holds.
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
}
