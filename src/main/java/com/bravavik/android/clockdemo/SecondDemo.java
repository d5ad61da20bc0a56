/*
 * Supplies self-contained demo methods for printing a greeting, reading the clock twice or three
 * times to report whether time moved, building a Date for the current moment, and throwing an
 * unchecked exception that wraps a checked one. With no fields in the class, nothing carries over
 * between calls, and any order of calls behaves the same. Static greetings aside, an instance is
 * needed only to reach the methods, not for any data.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class SecondDemo {

    /**
     * Static greeting written through System.out.println, so redirecting System.out redirects this
     * output.
     */
    public static void sayHello1(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] noArgs) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] noArgs) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is built at each call, set to the current time to millisecond precision.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException, which always propagates to
     * the caller with the original as its cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * The first reading is the reference. A second read below it takes the first branch, and a
     * third read equal to it takes the second. For instance 7000, 7000, 7000 prints the still
     * message, while 7000, 7001, 7001 prints the forward one.
     */
    public void checkTime1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the reference-and-compare logic of checkTime1 and leaves no state behind, so only
     * standard output records the outcome.
     */
    public void checkTime2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
