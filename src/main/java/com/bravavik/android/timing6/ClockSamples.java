/*
 * Groups stateless helpers that read the wall clock, print fixed console lines, run empty counting
 * loops or throw a wrapped exception. No fields exist, so no state is shared and the methods can
 * be called in any order on any instance. Each clock check prints exactly one of three lines,
 * chosen by comparing later clock readings with a first one.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ClockSamples {
    /**
     * The no-argument Date constructor stamps the object with the current wall-clock time in
     * milliseconds, so every call yields a new, distinct instance.
     */
    public Date todayDate() {
        return new Date();
    }

    public void checkClockStable() {
        // Up to three separate readings are taken: this one, one for the less-than test and, only
        // if that test fails, a further one for the equality test.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, which is the only way this
        // comparison can hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever names holds; the array is never dereferenced, so null or empty arrays
     * are accepted.
     */
    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        // Runs with index 0 through 9 and an empty body, then returns with no visible effect.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            ;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void iterateTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
            ;
        }
    }

    public void raiseFailure() {
        // The outer exception's message becomes the cause's toString, "java.lang.Exception:
        // Failed", and getCause returns the inner Exception; being unchecked, it needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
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

    public void checkClockSteady() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }
}
