/*
 * Small independent methods that share no fields: five greeting printers, five Date getters, four
 * clock comparisons that print one of three messages, three methods that always throw, and three
 * empty loops.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MixedSamplesE {


    /**
     * args is not read; every call prints Hello on its own line to standard output.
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
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call constructs a separate Date at the current millisecond, so mutating one result
     * leaves later ones unaffected.
     */
    public Date getTimestampA() {
        return new Date();
    }
    public Date getTimestampB() {
        return new Date();
    }
    /**
     * The throw inside try is caught by the matching catch and rethrown unchecked, letting the
     * signature omit throws Exception.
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
     * t1 and the comparisons use separate readings. A clock step back between them prints the
     * time-travel message, while t1 = 300 with reads of 300 and 300 prints the stood-still one.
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
    public Date getTimestampC() {
        return new Date();
    }
    /**
     * Every call ends in a RuntimeException whose message is the cause's toString, where the cause
     * has the message Failed.
     */
    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampD() {
        return new Date();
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
    public Date getTimestampE() {
        return new Date();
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
    /**
     * Same three-way clock check as the others; exactly one of the three println calls runs.
     */
    public void compareClockTicksD() {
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
     * Iterates x over 0 to 9 with nothing in the body; returns with no effect.
     */
    public void spinLoopA() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void spinLoopB() {
        for (int x = 0; x < 10; x++) {
        }
    }
    /**
     * Final empty loop of ten steps, with no side effect.
     */
    public void spinLoopC() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
