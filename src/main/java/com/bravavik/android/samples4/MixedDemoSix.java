/*
 * Contains stateless methods: two static ones print a fixed greeting, and instance ones throw a
 * wrapped exception, return the current time as a Date, classify successive clock readings or loop
 * without effect. With no fields, no call affects another, so they can be invoked in any order on
 * any instance.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoSix {

    /**
     * Ignores names; null or empty arrays still print "Hello".
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Never returns: the Exception raised here is caught by the next clause and rethrown inside a
     * RuntimeException, whose getCause() gives back the Exception with message "Failed".
     */
    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date from the current clock, so results from separate calls are
     * separate objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock anew; with start 500, reads of 500 then 501 skip both
        // tests and print the "moving forward" line, although the first re-read equalled start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the check of checkClockFirst with fresh readings.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; no value or state comes out of it.
     */
    public void spinFirst() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinThird() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFourth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinFifth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSixth() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

}
