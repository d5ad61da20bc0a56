/*
 * A plain class, not an Activity, that holds standalone helpers and no fields, so each call works
 * only on its own locals and calls can come in any order. The helpers print Hello, sample the wall
 * clock and print whether it went back, stayed or went forward, return a new Date for the current
 * moment, always end in an unchecked exception, or count through an empty loop of ten passes. No
 * method calls another.
 */
package com.calvera.chenxi.ui.vhvtjbb27;

import java.util.Date;

public class DemoUtils {

    /**
     * Static, so it runs without an instance. The output is the same for any args, null included.
     */
    public static void sayHello(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        // Say "Hello"
        System.out.println("Hello");
    }

    /**
     * The test may read the clock three times: into before, for the less-than check and, if that
     * fails, again for the equality check. Example: reads of 500 then 499 print the time-travel
     * message; reads of 500, 500, 500 print the standing-still one.
     */
    public void checkClockSteady() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example of recording the current date and time.
     *
     * @return The current date and time.
     */
    public Date getLastDate() {
        // Create a date.
        Date lastDate = new Date();

        // Return the date.
        return lastDate;
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so the
     * signature has no throws clause and the original is kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, fixed at the moment of construction to the millisecond. The
     * object is mutable but belongs only to the caller.
     */
    public Date getTimestamp() {
        // Create a date.
        Date now = new Date();

        // Return the date.
        return now;
    }

    public void checkClockRate() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        // Create a date.
        Date createdDate = new Date();

        // Return the date.
        return createdDate;
    }

    public void checkClockPace() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException takes its message from the cause, giving java.lang.Exception: Failed,
     * and getCause returns the inner Exception.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Check the system clock direction
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; no field or argument is touched.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
