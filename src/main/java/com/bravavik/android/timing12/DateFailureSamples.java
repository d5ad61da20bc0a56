/*
 * Independent sample methods that print Hello, return fresh Date objects, and check
 * System.currentTimeMillis readings against each other. Some wrap a thrown checked Exception in a
 * RuntimeException. No fields exist, so no call depends on an earlier one, and output goes only to
 * standard output or to the thrown exception.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class DateFailureSamples {
    /**
     * Writes Hello on its own line; args is not consulted, so any array, including null, gives the
     * same output.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time in milliseconds; every call allocates a new instance.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The first read fixes a baseline, and each if statement calls currentTimeMillis again rather
     * than reusing a value.
     */
    public void reportClockOne() {
        long now = System.currentTimeMillis();
        // A wall clock adjusted backwards between reads gives a smaller value; this branch prints
        // and returns so no second message follows.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Inequality is used rather than greater-than because the case of a lower reading already
        // returned above; with a baseline of 5000 and a new read of 5000, the else branch prints
        // the still message.
        if (System.currentTimeMillis() != now) {
            System.out.println("Ok, time still moving forward");
        } else {
            System.out.println("Time stood still!");
        }
    }

    public Date createDate() {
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

    /**
     * Throws a checked Exception and immediately converts it: the catch wraps it in a
     * RuntimeException, so the method signature needs no throws clause and never returns.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the time of this call; Date is mutable, so callers own and may change the
     * returned object.
     */
    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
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

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Always exits by throwing a RuntimeException whose getCause is the Exception carrying the
     * message Failed.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop of ten iterations, i running 0 to 9, with nothing in its body.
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
}
