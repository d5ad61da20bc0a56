/*
 * Sample methods with no fields and no calls between them: Date getters, clock-tick comparisons
 * that print a message, greeting printers, methods that always throw, and empty loops.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MixedSamplesB {

    /**
     * Prints Hello to standard output; args is ignored, so any array, including null, gives the
     * same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Exception is caught at once by its own catch, so control always ends in a
     * RuntimeException that carries it as the cause.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, so changing it does not affect later
     * results.
     */
    public Date getTimestampA() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Up to three clock reads happen: one for t1 and one for each comparison evaluated. With t1 =
     * 500, a second read of 499 prints the backwards message, while reads of 500 then 500 print
     * the stood-still one.
     */
    public void compareClockTicksA() {
        long t1 = System.currentTimeMillis();		// Get the system time
        if (System.currentTimeMillis() < t1) {		// Has the clock gone backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {	// Same tick as previous?
            System.out.println("Time stood still!");
        } else {					// Time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as compareClockTicksA. The third read can land a millisecond after the
     * second, so the else branch may run even when the second read equalled t1.
     */
    public void compareClockTicksB() {
        long t1 = System.currentTimeMillis();		// Get the system time
        if (System.currentTimeMillis() < t1) {		// Has the clock gone backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {	// Same tick as previous?
            System.out.println("Time stood still!");
        } else {					// Time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicksC() {
        long t1 = System.currentTimeMillis();		// Get the system time
        if (System.currentTimeMillis() < t1) {		// Has the clock gone backwards?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {	// Same tick as previous?
            System.out.println("Time stood still!");
        } else {					// Time has moved forward
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of x, 0 through 9; the method returns without any effect.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopE() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other raiseFailure methods, this one never returns normally.
     */
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
