package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * No fields; each method's result depends only on the current time or on nothing at all.
 */
public class MixedProbe {
    /**
     * Ignores its argument, so null or empty input makes no difference; one "Hello" line is
     * printed.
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

    public static void printHelloE(String[] strArr) {
        System.out.println("Hello");
    }

    public Date currentDateA() {
        // The returned Date is newly built each time, so modifying it cannot alter any later
        // result.
        return new Date();
    }

    public void checkClockA() {
        // With a baseline of 2000, a second read of 1999 prints "Time travelling". That can only
        // happen if the wall clock was set back, since currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test that follows takes its own reading, so a tick between the two tests
        // skips it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failA() {
        try {
            // Always caught immediately and rethrown wrapped, so every call ends in a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinA() {
        // Ten empty iterations; returns with no observable effect.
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
}
