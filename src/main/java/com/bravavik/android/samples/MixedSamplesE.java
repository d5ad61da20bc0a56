/*
 * Gathers independent sample methods with no shared fields: Hello printers, six ten-step empty
 * loops, Date constructors, wrapped-exception throwers, and two clock comparisons that print a
 * message based on successive time readings.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class MixedSamplesE {
    /**
     * The output is fixed at Hello; args may be null or empty without changing it.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Builds a new Date from the current clock; the value reflects the moment of the call, with no
     * offset applied.
     */
    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Control always passes through the catch, which rethrows the Exception as the cause of an
     * unchecked RuntimeException, leaving the message Failed on that cause.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the counter is local, so repeated or concurrent calls do not
     * interfere.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockGap() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRatio() {
        long t4 = System.currentTimeMillis();
        // A wall-clock step backwards between reads selects the first message; otherwise a third
        // read decides between stood still and moving forward. Example: t4 = 40, reads of 40 and
        // 40 print Time stood still.
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
