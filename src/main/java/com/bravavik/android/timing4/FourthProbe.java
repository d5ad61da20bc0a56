/*
 * Collects stateless helpers with no fields, so no call depends on another. Five static greet
 * methods print one fixed line, and the fail methods convert a checked Exception into an unchecked
 * RuntimeException. currentDate, freshDate, nowDate and timestampDate each capture the wall clock
 * in a new Date. logClockForward and clockStill compare later System.currentTimeMillis reads
 * against a first one, and the spin methods run an empty ten-pass loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

// Small helpers that print a greeting, return the current date, throw a
// wrapped exception, compare two clock reads or run an empty loop.
public class FourthProbe {

    /**
     * Output does not depend on args; a null array is accepted.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so callers catching RuntimeException can
            // still inspect it via getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // Compares a clock read with later reads; each comparison reads the clock again
    public void logClockForward() {
        long s=System.currentTimeMillis();
        // Up to three clock reads: the < s test uses one read and the == s test uses another, so
        // s=500 with reads 500 then 501 prints the forward message.
        if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Same check as logClockForward
    public void clockStill() {
        long s=System.currentTimeMillis();
        if(System.currentTimeMillis()<s) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis()==s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void spinShort() {
         // Counts i from 0 to 10 with an empty body and leaves no result.
         for(int i = 0; i < 10; i++){}
    }

    public void spinMedium() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinLong() {
         for(int i = 0; i < 10; i++){}
    }

    public void spinIdle() {
         for(int i = 0; i < 10; i++){}
    }
}
