/*
 * Standalone sample methods with no shared state: empty ten-step loops, greeting printers,
 * clock-reading comparisons that print a message, Date getters, and methods that always throw a
 * wrapped exception.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MixedSamplesD {




    /**
     * The loop counts x from 0 while x < 10 and does nothing on each pass, so the call has no
     * result.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Writes Hello and a line separator to System.out without reading args, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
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
    /**
     * t1 is sampled first, then each condition samples the clock again. For example, t1 = 100 with
     * reads of 101 then 101 skips the first two branches and prints the forward message.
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
     * Wraps the caught Exception as the cause of a new RuntimeException, which always escapes the
     * method.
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
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date for the current time, never a shared instance.
     */
    public Date getTimestampA() {
        return new Date();
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampB() {
        return new Date();
    }
    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampC() {
        return new Date();
    }
    /**
     * Behaves like compareClockTicksA; only one message prints per call.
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
    /**
     * Seventh copy of the throw-and-wrap pattern; there is no return path.
     */
    public void raiseFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Ten empty passes, then return; no state changes.
     */
    public void spinLoopD() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
