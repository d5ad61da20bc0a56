/*
 * Prints a fixed greeting, builds Date values, checks whether the wall clock has advanced and
 * throws a wrapped failure. Nothing is stored between calls, so the methods are independent of one
 * another. The static greeting methods need no instance; the rest need one only so they can be
 * called.
 */
package com.bravavik.android.diagnostics6;

import java.util.Date;

public class ClockGreeter {

    /**
     * input is ignored; each call prints exactly Hello followed by a line separator to System.out.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // The catch turns the checked exception into an unchecked one, so every call ends by
            // throwing a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // A new Date is created per call, set to the moment of creation to the millisecond, and
        // the caller owns it outright.
        return new Date();
    }

    public void checkClockDrift() {
        // With start at 2000, a second read of 1999 takes the first branch. Reads of 2000 and then
        // 2000 take the second. A third read of 2001 after a second read of 2000 falls through to
        // the last branch.
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoud(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] input) {
        System.out.println("Hello");
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateLater() {
        return new Date();
    }

    public Date currentDateNext() {
        return new Date();
    }

    /**
     * Returns its own new Date, independent of any Date handed out by the other date methods.
     */
    public Date currentDateFinal() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDriftAgain() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftLater() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNext() {
        long start = System.currentTimeMillis();

        // check that the time still ticks over
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * As in the other failure methods, both the try and the catch end in a throw. The method
     * therefore cannot complete normally, and a statement added after the try would not compile.
     */
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
