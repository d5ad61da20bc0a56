package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * Has no state; the instance methods read no fields, so any instance gives the same behaviour.
 */
public class GreetingProbe {
    /**
     * The argument is ignored, so null is accepted; each call writes one "Hello" line to standard
     * output.
     */
    public static void printHelloA(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] strArr) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // Each call allocates a new Date at the current time, so a caller mutating the result does
        // not affect later calls.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes cause.toString() as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // "Time stood still" needs both later reads to land in the same millisecond as this one.
        // Since the equality test reads the clock again, a tick between the tests skips it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // The counter runs 0 to 9 and is discarded; the loop has no effect on state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
