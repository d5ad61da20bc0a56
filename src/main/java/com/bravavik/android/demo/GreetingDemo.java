/*
 * Gathers standalone demo methods, many of them static printers of Hello, plus Date factories,
 * exception wrappers, a clock-order check and empty counting loops. The class has no fields, so
 * each call is self-contained.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class GreetingDemo {
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException finds the original Exception with message
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder() {
        long current = System.currentTimeMillis();
        // True only if the clock moved backward between reads, which a wall-clock adjustment can
        // cause.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Each call allocates its own Date, so changing one returned object leaves the others
        // unchanged.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * Static and independent of args; each call prints one Hello line.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Counts from 0 to 9 with an empty body and returns without output.
        for (int i = 0; i < 10; i++) ;
    }
}
