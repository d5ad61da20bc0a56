/*
 * Provides greeting printers plus instance probes that read the system clock, build Date objects,
 * run empty loops and raise wrapped exceptions. The methods share no fields and do not call one
 * another, so each runs on its own and any call order gives the same behaviour apart from the time
 * read.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeThree {

    /**
     * Static and independent of args, so it prints Hello once whatever array is passed.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call, set to the current wall-clock time.
     */
    public Date newDateA() {
        return new Date();
    }

    public void checkClockA() {
        // else-if short-circuits: with t=2000 and a second read of 1990, "Time travelling" prints
        // and the third read for the equality test never happens.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs n from 0 to 9 without doing anything in the body.
     */
    public void spinA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Since the try always throws, the catch always runs and wraps the Exception in a
     * RuntimeException with the original as its cause, so callers only see an unchecked exception.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinG() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
