/*
 * Sample methods kept in a class with no fields: greeting printers, Date factories, clock
 * comparisons, and methods that throw a RuntimeException wrapping a checked Exception. With no
 * shared state, results do not depend on call order or on which instance is used. Effects are
 * limited to standard output, returned Dates and the thrown exception.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class LoopFailureSamples {
    /**
     * Prints Hello on one line; whatever args holds, null included, is ignored by the body.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the Exception with message Failed is caught immediately and passed as the
     * cause of a new RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time; separate calls give separate objects.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Up to three readings of the wall clock select one printed message.
     */
    public void reportClockOne() {
        long now = System.currentTimeMillis();
        // A reading below the baseline signals a backwards clock change; returning here stops the
        // second check from printing too.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Uses another fresh reading. Baseline 3000 and reading 3002 give the forward message;
        // reading 3000 gives the still message.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    /**
     * A new Date captured when this method runs; Date is mutable, so the caller owns the instance.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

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

    /**
     * Ends by throwing RuntimeException; the checked cause means callers need no throws clause.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    /**
     * Same three-branch clock test as reportClockOne, with independent readings.
     */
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, the catch block runs on every call and no value is
     * returned.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with no work inside.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body, matching the other loop methods.
     */
    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
