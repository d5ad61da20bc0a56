/*
 * Groups stateless utility methods outside any activity: eight clock checks that print whether the
 * wall clock went back, held, or advanced between readings, three date getters, one method that
 * always throws, four ten-step empty loops and four static greeting printers. With no fields and
 * no Android types, the methods are independent and can be called in any order; all but the static
 * greeting methods need an instance.
 */
package com.calvera.chenxi.ui.filler2;

import java.util.Date;

public class TimeCheckHelper {
    // Time checker functions

    public void checkClockOne() {
        // First of up to three clock reads in this method; the if and else-if each call
        // currentTimeMillis separately.
        long before = System.currentTimeMillis();
        // Can hold only if the system clock was turned back after the baseline was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // E.g. before=7000 and the equality call also returns 7000 within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // E.g. before=7000, then 7000 and 7002 from the two checks; a third read below 7000
            // would also land here, since it is neither equal nor tested for being smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Creates a new Date on each call, set to the current time in milliseconds.
        return new Date();
    }

    public void throwFailure() {
        try {
            // Caught immediately by the handler below, so the method always ends by throwing the
            // wrapping RuntimeException, with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenOne() {
        // Iterates i from 0 to 9 over an empty statement; no value escapes.
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTenTwo() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTenThree() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void spinTenFour() {
        for (int i = 0; i < 10; i++) {;}
    }

    public static void sayHelloOne(String[] args) {
        // Static, so callable without an instance; args is never read and the output is always the
        // same.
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
}
