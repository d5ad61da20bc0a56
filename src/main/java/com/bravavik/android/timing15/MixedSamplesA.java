/*
 * Small sample methods sharing no fields: Date getters, a clock comparison that prints a message,
 * greeting printers, methods that always throw, and empty loops.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MixedSamplesA {



    /**
     * Each call allocates a new Date at the current millisecond, so two results are separate
     * objects even when their times match.
     */
    public Date getTimestampOne() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getTimestampTwo() {
        Date ts = new Date();
        return ts;
    }

    public Date getTimestampThree() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock reading, so the equality test compares t1 with a later
     * sample. For example, t1 = 1000 with reads of 1000 then 1001 prints the moving-forward
     * message.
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
     * The args array is never read, so null or empty input still prints the line.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Wrapping the checked exception in RuntimeException lets the method throw without a throws
     * clause; callers always get a RuntimeException whose cause has the message Failed.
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

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Counts x from 0 to 9 with an empty body, producing no result or side effect.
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


}
