/*
 * Provides unrelated probe methods with no instance fields, so callers need no setup and no call
 * ordering. Static greeting methods print a constant line. The clock checks compare one saved
 * reading against fresh ones and print a verdict. Eight throwFailure variants each wrap a checked
 * Exception in a RuntimeException. getCurrentDate variants return new timestamps, and runLoop
 * variants spin ten times over an empty body.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Monitor {

    /**
     * Output is the same line whatever the argument holds, since elements is not used.
     */
    public static void printHello(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] elements) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three clock readings may be involved: the saved one, one for the greater test, and one for
     * the equal test. For example, 500, 500, 500 prints the middle message, while 500, 500, 501
     * prints the last.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        // Because currentTimeMillis reports wall-clock time rather than a monotonic count, a
        // backward system-time change can make this test true.
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the rethrow, so the method has no normal return path; the
     * original Exception stays reachable as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while i is below 10 with nothing in the body, then returns.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a fresh mutable Date set to the time of the call.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other variants, this one wraps the "Failed" Exception so callers deal with an
     * unchecked type instead of a declared checked one.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
