/*
 * Bundles small helpers that burn a few loop iterations, print Hello, return the present moment as
 * a Date, throw a wrapped failure, and compare clock readings to report on standard output whether
 * time moved. The class holds no state, so instances are interchangeable.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeSampler {

    /**
     * Ten empty iterations; the method touches no field and returns nothing.
     */
    public void spinLoopFirst() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThird() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Prints with println, so the output ends with the line separator; args may be null or empty
     * since it is never read.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new object per call means the returned Date belongs to the caller and can be changed
     * freely.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws on every call; a caller catching RuntimeException gets from getCause() an Exception
     * whose getMessage() is Failed.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen here: one for ts, one for the less-than test and, only if
     * that test fails, one for the equality test.
     */
    public void checkClockFirst() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic to the first check, run against its own freshly taken ts.
     */
    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
