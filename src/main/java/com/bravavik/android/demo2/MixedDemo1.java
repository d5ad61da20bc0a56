/*
 * Collects independent demo methods: static greeting printers, clock comparisons, Date factories,
 * exception wrappers and empty loops. Without fields, no state is shared and the methods can be
 * called in any order.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class MixedDemo1 {
    /**
     * Static, so it can be called as MixedDemo1.printGreeting1(null) without an instance; args is
     * not read.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime1() {
        long startTimeMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true; otherwise
        // the else-if reads the clock a third time.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a fresh Date; two results with the same timestamp are equal by
     * equals but are separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its stack trace, as the cause, so a
            // printed trace shows both.
            throw new RuntimeException(e);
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

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    public void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Runs exactly ten times, from i equal to 0 up to 9; nothing is computed or returned.
     */
    public void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
