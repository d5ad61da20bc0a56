/*
 * Provides independent console and time helpers with no shared state, so call order does not
 * matter. One group prints a greeting. Another returns a new Date for the current instant. Another
 * turns a checked exception into a RuntimeException. Several methods compare one clock reading
 * against later ones and print which way time appeared to move, and one method counts through a
 * loop with an empty body.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class ClockSample {
    public static void sayHello(String[] args) {
        // Prints "Hello" and a newline to System.out and returns nothing.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date set to the moment of the call; because Date is mutable, a caller that
        // changes the returned object does not affect later calls.
        return new Date();
    }

    public void throwFailure() {
        // Throwing and catching inside the same method lets the checked Exception leave as a
        // RuntimeException, which callers do not have to declare or catch.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Saves the baseline reading; the two conditions that follow each read the clock again, so
        // they are not comparing against the same second value.
        final long i = System.currentTimeMillis();

        // The wall clock can be adjusted backwards by the system, which makes a reading below i
        // possible and selects this branch.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockReadings() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockState() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void testClockMonotonic() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockForward() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop() {
        // Counts i from 0 up to 10, stopping before 10, so the empty body runs ten times, and only
        // the local counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
