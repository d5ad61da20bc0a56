/*
 * Supplies stateless methods that throw a RuntimeException wrapping a checked Exception, print
 * Hello from static helpers, compare successive System.currentTimeMillis readings, loop ten times
 * with no body and return new Date objects. With no fields there is no shared state, so each
 * method stands alone. The clock checks print one of three lines based on a baseline reading and
 * later ones.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class StaticGreetSamples {
    public void throwIllegal() {
        // The outer exception's message is the cause's toString, "java.lang.Exception: Failed",
        // and getCause returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloGamma(String[] names) {
        // Prints Hello whatever names holds; the array is never read, so null works too.
        System.out.println("Hello");
    }

    public void throwLater() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockSteady() {
        // first is the baseline; the if and else-if conditions each read the clock again, up to
        // three reads per call.
        long first = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes the second reading smaller than
        // first.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Equality means the third read landed in the same millisecond as first, e.g. 9000 and
            // 9000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public void throwCustom() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public void countToTen() {
        // Runs index from 0 to 9 with an empty statement, so nothing changes before it returns.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void checkClockStable() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    public void throwUnknown() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date nowDate() {
        // Each call constructs a new Date holding the current millisecond time.
        return new Date();
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwDeferred() {
        // Throws on every call; code placed after a call to it in the caller runs only if the
        // exception is caught.
        throw new RuntimeException(new Exception("Failed"));
    }
}
