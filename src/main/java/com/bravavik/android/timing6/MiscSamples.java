/*
 * Gathers stateless methods that throw a RuntimeException around a checked Exception, print Hello,
 * run empty ten-pass loops, return fresh Date objects or compare successive
 * System.currentTimeMillis readings. There are no fields, so methods do not interact and may be
 * called in any order. Each clock check prints exactly one line according to how later readings
 * relate to the first.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class MiscSamples {
    public void raiseFailure() {
        // The checked Exception is wrapped so the method can throw without a throws clause; the
        // outer message becomes "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void countToTen() {
        // The body is an empty statement, so the ten passes with index 0 to 9 have no effect.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public static void sayHelloGamma(String[] names) {
        // Output is always Hello; the names array is not dereferenced, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        // start is the baseline; both later tests make their own clock call rather than sharing
        // one reading.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, the only case
        // reaching this line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A third reading equal to start, such as 3000 and 3000, means both calls fell within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is larger than start, e.g. start 3000 and reading
            // 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }

    public Date nowDate() {
        // Each call creates a new Date stamped with the current time to the millisecond.
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrapped() {
        // Every call throws, so callers must catch RuntimeException and use getCause to reach the
        // inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }
}
