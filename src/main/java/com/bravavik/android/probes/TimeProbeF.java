/*
 * Gathers probe methods with no fields, so calls share no state. Seven return a new Date for the
 * current time, and five throw a checked Exception wrapped in a RuntimeException. Three static
 * ones print a greeting, one compares successive wall-clock reads and prints a message, and four
 * run an empty ten-pass loop.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeProbeF {

    // date current 1
    public java.util.Date currentDateOne() {
        // Each call constructs a separate mutable Date at the current millisecond, so results from
        // two calls can differ and changing one does not change another.
        return new Date();
    }

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Prints one Hello line per call, whatever array is passed.
        System.out.println("Hello");
    }

    // exception 1
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every path through this method ends here, throwing a RuntimeException whose cause is
            // the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    // date current 2
    public java.util.Date currentDateTwo() {
        return new Date();
    }

    // say hello 2
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // say hello 3
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    // exception 2
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception 3
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date current 3
    public java.util.Date currentDateThree() {
        return new Date();
    }

    // exception 4
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date current 4
    public java.util.Date currentDateFour() {
        return new Date();
    }

    // date current 5
    public java.util.Date currentDateFive() {
        return new Date();
    }

    // date current 6
    public java.util.Date currentDateSix() {
        return new Date();
    }

    // date current 7
    public java.util.Date currentDateSeven() {
        return new Date();
    }

    // datetime 1
    public void checkTimeOne() {
        // Each later comparison takes a new clock reading against this one, so the printed message
        // reflects two separate reads after it.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 5
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // busy wait 1
    public void busyWaitOne() {
        // Ten empty iterations, x from 0 to 9, then the method returns with no output.
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 2
    public void busyWaitTwo() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 3
    public void busyWaitThree() {
        for (int x=0; x < 10; x++) {
        }
    }

    // busy wait 4
    public void busyWaitFour() {
        for (int x=0; x < 10; x++) {
        }
    }
}
