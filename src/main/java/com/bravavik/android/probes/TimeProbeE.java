/*
 * Supplies probe methods with no fields, so calls do not affect one another. Clock checks print
 * whether later currentTimeMillis reads came before, equal to or after a first read. Throwing
 * methods turn a checked Exception into an unchecked one, and date methods return a new Date for
 * now. Static methods print a greeting, and two methods run an empty ten-pass loop.
 */
package com.bravavik.android.probes;

import java.util.Date;

public class TimeProbeE {

    // datetime 1
    public void checkTimeOne() {
        // First of up to three clock reads; the second read serves only the backwards test and the
        // third only the equality test.
        long timeNow = System.currentTimeMillis();
        // With timeNow 2000, a second read of 1999 prints the time-travel message and skips the
        // third read entirely.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 1
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The rethrown RuntimeException keeps the caught Exception as its cause, so callers
            // see Failed in the cause and need not catch a checked type.
            throw new RuntimeException(ex);
        }
    }

    // date current 1
    public java.util.Date currentDateOne() {
        // The returned Date is a new object on each call, holding the time in milliseconds at
        // construction.
        return new Date();
    }

    // say hello 1
    public static void sayHelloOne(String[] names) {
        // Prints one Hello line per call and returns nothing.
        System.out.println("Hello");
    }

    // exception 2
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // datetime 2
    public void checkTimeTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // say hello 2
    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");
    }

    // date current 2
    public java.util.Date currentDateTwo() {
        return new Date();
    }

    // busy wait 1
    public void busyWaitOne() {
        // Ten passes with x from 0 to 9; nothing is computed or printed.
        for (int x=0; x < 10; x++) {
        }
    }

    // exception 3
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // date current 3
    public java.util.Date currentDateThree() {
        return new Date();
    }

    // date current 4
    public java.util.Date currentDateFour() {
        return new Date();
    }

    // say hello 3
    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");
    }

    // busy wait 2
    public void busyWaitTwo() {
        for (int x=0; x < 10; x++) {
        }
    }

    // exception 4
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // say hello 4
    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");
    }

    // datetime 3
    public void checkTimeThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    // exception 5
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // exception 6
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // say hello 5
    public static void sayHelloFive(String[] names) {
        // Prints the same fixed greeting as the other static printers in this class.
        System.out.println("Hello");
    }
}
