/*
 * Provides unrelated instance and static utilities: console greetings, current-time Date
 * factories, three-way clock comparisons, wrapped exception throwing and an empty counting loop.
 * The class keeps no fields, so results rely only on the system clock at call time.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class MiscSamples {

    /**
     * Writes Hello to System.out; the array argument plays no part.
     */
    public static void sayHelloOne(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] argv) {
        // just print out our message
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date, so the returned object belongs to the caller and may be
     * changed without affecting later calls.
     */
    public Date getDateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock once into t1, then each condition reads it again, so the outcome depends on
     * up to three separate readings.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();

        // With t1 = 5000 and the next read 5000, this test fails and the else-if reads again; 5000
        // again prints Time stood still, 5001 prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        Date now = new Date();
        return now;
    }

    public Date getDateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Control always leaves through the catch: the thrown Exception is caught at once and rethrown
     * as the cause of an unchecked RuntimeException.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public Date getDateReading() {
        Date now = new Date();
        return now;
    }

    public Date getDateSample() {
        Date now = new Date();
        return now;
    }

    public void checkClockAlt() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The escaping exception's getMessage() is java.lang.Exception: Failed, taken from its cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // wrap the exception and re-throw
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        Date now = new Date();
        return now;
    }

    public Date getDateInstant() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the loop ten times, i from 0 to 9, doing nothing in the body; the method then returns
     * with no result.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
