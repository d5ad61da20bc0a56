/*
 * Repeats self-contained routines built around the system clock: several methods compare
 * successive millisecond readings and print which way time seemed to go, while others return a new
 * Date, print Hello, loop ten times with an empty body or throw a wrapped exception. Nothing is
 * stored between calls, so every method behaves the same on any instance and in any call order.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ExampleChecks {
    public void throwLeft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller catching RuntimeException here finds an Exception with message Failed as
            // its cause; catching Exception also works, because RuntimeException is a subclass.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMiddle() {
        long time = System.currentTimeMillis();
        // At most three reads happen: one stored, one for the less-than test and one for the
        // equality test. With reads 500, 500, 500 the stood-still message prints, while 500, 500,
        // 501 prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLeft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateLeft() {
        return new Date();
    }

    public void checkClockLeft() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFinal() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEnd() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLastOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateRight() {
        // The returned Date is not cached; a later call gives a separate object that reflects the
        // later time.
        return new Date();
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    public void spinRight() {
        // Runs exactly ten empty iterations, with i going from 0 through 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
