/*
 * Offers eight static methods that print Hello, four checks that compare successive wall-clock
 * readings, three methods returning the current time as a Date, three that throw on every call and
 * two empty counting loops. No fields are declared, so methods share nothing and can be called in
 * any order.
 */
package com.bravavik.android.timing9;

import java.util.Date;

public class TimeProbeE {
    /**
     * Prints Hello followed by a line separator; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other static printers in this class.
     */
    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // With before=7000 and a second read of 6999 after a clock adjustment, the first branch
        // prints and no third read is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in checkClock, a backward step, an equal third read or any other result picks one of
     * three messages.
     */
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop over i from 0 to 9 with nothing returned or printed.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a newly built Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so every call fails
     * unchecked and the cause carries the message Failed.
     */
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as countToTen2.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
