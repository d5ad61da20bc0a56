/*
 * Offers independent demo methods for printing a greeting, comparing wall-clock readings, creating
 * Dates, wrapping a checked exception and idling in a short loop. No fields are declared, so there
 * is no shared state and no required call order. Only the greeting methods are static; the rest
 * need an instance.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class MixedDemo3 {
    /**
     * Prints one Hello line to standard output; args is never read, so passing null does not fail.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, chosen from readings taken moments apart.
     */
    public void compareClockTime1() {
        long startTimeMillis = System.currentTimeMillis();
        // Example with start 5000: a read of 4990 after the clock moves back prints the first
        // line; a read of 5000 and then 5000 again prints the second; a read of 5000 and then 5002
        // prints the third.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of the call and is a new
     * object each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message comes from cause.toString(), so it reads
            // java.lang.Exception: Failed, and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTime5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failWithException methods, it cannot complete normally, so a caller must
     * handle RuntimeException to continue.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The counter is local and stops at 10, so it never overflows, and the empty body leaves
     * nothing behind.
     */
    public void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
