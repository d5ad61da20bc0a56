/*
 * Bundles stateless sample routines in five groups: static printers that write a fixed greeting,
 * empty ten-pass loops, wall-clock comparisons that print one of three messages, methods that
 * always throw an unchecked exception, and getters returning the current time. The class has no
 * fields, so no method depends on another or on call order, and every instance behaves alike.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class SampleAlpha {
    
    /**
     * args is never read, so null or an empty array changes nothing; the two printers below share
     * this body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body and nothing read or written outside the
     * loop, so the method returns having changed no state.
     */
    public void spinShort() {
        // Spin briefly
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * earlier is read once, yet each condition calls currentTimeMillis afresh, so the tests
     * compare against two later readings. Example: earlier is 1000, the first re-read returns 1000
     * so the less-than test fails, the second returns 1001 so equality fails too and the forward
     * message prints. The backward branch can run because the wall clock may be set back.
     */
    public void checkClockTime() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // Capture now
        long earlier = System.currentTimeMillis();
        // Check that the clock is now later
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and getCause() gives the exception with
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date holding the call time, so callers never share one mutable
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

}
