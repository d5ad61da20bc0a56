/*
 * Prints fixed console lines, hands out new Date objects, compares wall-clock readings, throws a
 * wrapped failure and runs empty counting loops. The class has no fields, so no method depends on
 * another or on call order, and any instance behaves like any other.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class BannerProbe {
    /**
     * Writes "Hello" and a line separator to standard output. args is never read, so null or an
     * empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so a caller that changes its
     * copy affects no other caller.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison. With snapshot 1000,
     * a first read of 1000 fails the less-than test, and a second read of 1001 fails the equality
     * test, so control lands in the last branch.
     */
    public void checkClock() {
        final long snapshot
                = System.currentTimeMillis();

        // The wall clock can be set back while this runs, which is how this first branch can be
        // taken.
        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public void compareTime() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime() {
        final long snapshot
                = System.currentTimeMillis();

        if (System.currentTimeMillis()
                < snapshot) {
            System.out.println(
                    "Time travelling, woo hoo!"
            );
        } else if (System.currentTimeMillis()
                == snapshot) {
            System.out.println(
                    "Time stood still!"
            );
        } else {
            System.out.println(
                    "Ok, time still moving forward"
            );
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause. The outer message reads
     * "java.lang.Exception: Failed".
     */
    public void failWithError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public void raiseError() {
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception e) {
            throw new RuntimeException(
                    e
            );
        }
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body, so the method returns after ten passes with no
     * visible effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
