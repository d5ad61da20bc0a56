/*
 * Holds stateless helpers that print a reading on whether the system clock moved, return the
 * current moment as a Date, spin an empty ten-pass loop, throw a wrapped failure, or print a
 * greeting. There are no fields and no method calls another, so calls may come in any order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class ClockLoopProbe {

    public void checkClockDirection() {
        // x is the reference read, and each branch test calls currentTimeMillis again, so up to
        // three reads occur. With x = 1000, a second read of 1000 fails the less-than test; then a
        // third read of 1000 prints the still message, while a third read of 1001 prints the
        // forward one.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes, x = 0 to 9; nothing is changed, returned or printed.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailure() {
        try {
            // Caught on the next line and rethrown wrapped in an unchecked RuntimeException, so
            // this method never returns normally and callers reach the "Failed" Exception through
            // getCause().
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionSecond() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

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

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
