/*
 * Samples the current time and prints clock-direction reports, with no stored state. Seven Date
 * methods return new Date objects, and three methods compare System.currentTimeMillis readings and
 * print to standard output. Three throw methods always fail with a wrapped checked Exception, one
 * method spins an empty loop, and six static methods print Hello.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class ClockSampler {
    /**
     * All six sayHello methods print the same single line and ignore args, whatever their names
     * suggest about tone or count.
     */
    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBriefly(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSample() { return new Date(); }

    public Date currentDateSnapshot() { return new Date(); }

    public void throwSampleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition re-reads the clock. With t0 = 2000, a first re-read of 1999 prints the
     * travelling message, 2000 then 2000 prints the stood-still one, and 2000 then 2001 prints the
     * forward one.
     */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMillis() { return new Date(); }

    public Date currentDateStamp() { return new Date(); }

    public void reportClockStillness() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() { return new Date(); }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSamplerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTicks() { return new Date(); }

    /**
     * Date holds whole milliseconds, so this has the same precision as the other Date methods; no
     * nanosecond value is read.
     */
    public Date currentDateNanos() { return new Date(); }

    public void checkSampleDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
