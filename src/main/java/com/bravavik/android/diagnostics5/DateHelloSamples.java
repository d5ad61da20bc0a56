/*
 * Bundles standalone samples that print "Hello", throw a wrapped failure, build Date objects for
 * the current time, compare wall-clock readings and spin an empty loop. Nothing is stored in
 * fields and no method invokes another, so calls are independent of each other and of their order.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

/**
 * Various samples
 *
 */
public class DateHelloSamples {

    /**
     * args is not read, so passing null changes nothing; each call prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets a checked exception leave a method that declares none, and
     * the original stays reachable as the cause.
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

    /**
     * Returns a newly allocated Date each time, holding milliseconds since the epoch at
     * construction.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The first branch needs the second reading to be lower than the first, which only a backward
     * adjustment of the system clock produces.
     */
    public void compareClockTime1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }
 public Date createDate3() {
        return new Date();
    }
 public Date createDate4() {
        return new Date();
    }
 public Date createDate5() {
        return new Date();
    }
 public Date createDate6() {
        return new Date();
    }


    public void compareClockTime2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty iterations; the local counter i is discarded on return.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


}
