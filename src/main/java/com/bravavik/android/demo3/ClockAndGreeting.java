/*
 * Groups standalone demo routines that share no fields, so each can be called alone and in any
 * order. The static greeting methods print one fixed line. The check methods compare later
 * wall-clock readings with an earlier one and print which way time seemed to move. The date
 * methods return the moment of the call, the wrap methods always end by throwing an unchecked
 * exception, and the loop methods count to ten with no effect callers can observe.
 */
package com.bravavik.android.demo3;

import java.util.Date;

public class ClockAndGreeting {

    /**
     * Never reads args, so null or an empty array behaves the same; the name is not main, so the
     * JVM will not start a program here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading instead of reusing one: with current = 1000, a
     * read of 1000 skips the first branch, and a later read of 1001 then fails the equality test,
     * so "moving forward" prints.
     */
    public void checkTimeOrder4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date, so a caller that changes it with setTime affects no other
     * caller.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which is why the method needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the loop ends, x is 10; no other state changes.
     */
    public void spinTen1() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen2() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void spinTen3() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }
}
