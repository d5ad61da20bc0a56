/*
 * Holds standalone probes of the Java runtime: fixed greeting output, Date snapshots of the
 * current time, a checked exception rethrown as an unchecked one, comparisons of wall-clock
 * readings, and empty loops. The class has no fields, so its methods work independently of each
 * other, need no setup and no call order, and behave the same on any instance. Results depend only
 * on constants and on the system clock.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimingProbeOne {
    /**
     * Prints Hello to standard output whatever args holds, including null or an empty array, since
     * args is never read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, and the catch turns the checked Exception into a
     * RuntimeException carrying it as the cause, so every call ends in that exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds, so
     * callers may keep or change it without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages based on wall-clock readings taken within a single call; the
     * clock is read once to set startMillis and then again in each condition that gets evaluated.
     */
    public void checkClockMonotonic1() {
        // startMillis is the only stored reading, and the comparisons below fetch fresh values
        // rather than reusing one second reading.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two readings, since
        // currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached only when the third reading equals startMillis; for example, the readings
            // 1000, 1000, 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from startMillis, including when the
            // second reading matched it; for example, 1000, 1000, 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * ii counts from 0 to 9 with an empty body, so the call has no output, return value or side
     * effect.
     */
    public void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
