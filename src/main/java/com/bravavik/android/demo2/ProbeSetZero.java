/*
 * Bundles stand-alone probe methods: static greetings, Date factories, methods that always throw
 * an unchecked wrapper around a checked exception, and a family of clock checks that classify how
 * System.currentTimeMillis moved between reads. The class keeps no fields, so the methods share no
 * state and may run in any order or repeatedly. Every clock check uses the same three-way
 * comparison, so a change to one leaves the others unchanged.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ProbeSetZero {

    /**
     * args may be null or empty without effect, since the body never reads it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls close together can hold equal times yet remain distinct objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    /**
     * Outcome depends on ordering of clock reads: the first read is stored in preWarp, then each
     * test reads the clock again rather than reusing one value.
     */
    public void checkClockDirection() {
        long preWarp = System.currentTimeMillis();

        // Example: preWarp 7000 and second read 6990 after the system clock is set back prints the
        // time-travel line; if the second read is 7000 and the third is also 7000, the stood-still
        // line prints, which is common because back-to-back reads often fall in the same
        // millisecond.
        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockTicks() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException, so the
     * signature can omit throws and callers decide whether to catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void checkClockJitter() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public void checkClockAdvance() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
