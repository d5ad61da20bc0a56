/*
 * Standalone sample methods: some print fixed text, some build Date objects from the current time,
 * some compare successive System.currentTimeMillis readings, and some wrap a checked exception in
 * an unchecked one. The class declares no fields, so the methods share no state and can be called
 * in any order. Their only outside effects are lines on standard output and the thrown
 * RuntimeException.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class DateClockSamples {
    /**
     * Prints Hello and a line separator to standard output; the output does not depend on args, so
     * a null or empty array behaves the same.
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need not declare a checked type and
     * can reach the original through getCause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; each call yields a
     * separate mutable object, so changing one leaves later results untouched.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings and prints one of three messages, depending on how the
     * later readings compare to the first.
     */
    public void reportClockOne() {
        // Baseline wall-clock reading; this clock can be set back by a system time change, which
        // the next check detects.
        long now = System.currentTimeMillis();
        // A fresh reading below the baseline means the clock moved backwards; the method prints
        // and returns before the second comparison runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Compares a third reading, not the one from the check above. With a baseline of 1000, a
        // reading of 1001 prints the forward message and 1000 prints the still message; reads
        // within the same millisecond give equal values.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Same result as getDate: a new Date for the moment of the call, so two calls a millisecond
     * apart compare unequal.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body and no result.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading check as reportClockOne; it ends early only when the clock reads lower
     * than the baseline.
     */
    public void reportClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void reportClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public void reportClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Like throwFailureOne, this method has no path that completes normally; the RuntimeException
     * carries the Failed exception as its cause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is printed or returned.
     */
    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
