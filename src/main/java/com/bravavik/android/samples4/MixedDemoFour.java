/*
 * Offers static greeting printers and instance methods that return new Date objects, check whether
 * the wall clock moved, always throw, or loop without effect. No field is shared, so each method
 * acts alone and the order of calls is free.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class MixedDemoFour {

    /**
     * Prints "Hello" without touching names, so passing null does not fail.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException, because the Exception thrown in the try block is
     * caught at once and rethrown wrapped.
     */
    public void throwErrorFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // System.currentTimeMillis follows the wall clock, so if the system time is set back after
        // this reading, a later read can be smaller and the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockFirst; each call prints exactly one of the three lines.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing returned and no state changed, so callers observe only the
     * time spent.
     */
    public void spinFirst() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

    public void spinSecond() {
        for (int i=0;i<10; i++) {
            // spin
        }
    }

}
