/*
 * Sample methods with no fields and no calls between them. Each one returns a new Date, prints a
 * greeting, compares clock readings and prints the outcome, throws, or spins through an empty
 * loop.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MixedSamplesC {



    /**
     * Throws a checked Exception only to catch it and rethrow it wrapped, so callers see an
     * unchecked RuntimeException whose getCause() is the original.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The three-way result rests on up to three separate currentTimeMillis calls. For t1 = 2000
     * with later reads of 2000 and 2000, it prints the stood-still message.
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
     * A new Date per call, holding the instant of construction.
     */
    public Date getTimestampA() {
        Date timestamp = new Date();
        return timestamp;
    }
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
     * Ignores args; the output is the same Hello line on every call.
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
    public Date getTimestampB() {
        Date ts = new Date();
        return ts;
    }
    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally: the RuntimeException always propagates to the caller.
     */
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop variable x runs 0..9 and the body is empty, so nothing observable happens.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public Date getTimestampC() {
        return new Date();
    }
    /**
     * Clock check repeated as in compareClockTicksA; the branch printed depends on when each of
     * its separate reads lands.
     */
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
     * Last of the empty ten-iteration loops; returns with no effect.
     */
    public void spinLoopF() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
