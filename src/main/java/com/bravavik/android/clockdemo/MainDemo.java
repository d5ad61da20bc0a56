/*
 * Collects unrelated demo routines: static methods that print a greeting, and instance methods
 * that report how the system clock compares across quick successive reads, return new Date
 * objects, or always fail by throwing a wrapped exception. No instance or static fields are
 * declared, so the methods cannot affect one another and have no call order. Each one depends only
 * on System.out, System.currentTimeMillis or a fresh Date.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class MainDemo {

    /**
     * Needs no MainDemo instance. The line goes to System.out with the line separator appended.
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

    /**
     * Compares a first clock reading with two later reads. Readings 2000, 1999 take the first
     * branch, which happens only if the wall clock was moved back. Readings 2000, 2000, 2000 take
     * the second branch. Readings 2000, 2000, 2001 or 2000, 2001, 2001 fall through to the final
     * message, because the third read is the one tested for equality.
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
     * The catch turns the checked Exception into a RuntimeException, so the method compiles
     * without declaring throws and never returns normally. Callers see "java.lang.Exception:
     * Failed" as the wrapper's message, taken from the cause's toString().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, so two calls never return the same object even within one
     * millisecond.
     */
    public Date getDate1() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkTime1. Because each comparison reads the clock again, the
     * printed branch can vary between runs.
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

    public Date getDate3() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void checkTime3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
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
}
