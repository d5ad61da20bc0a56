/*
 * Independent routines on a class without fields. Eight static methods each print the same "Hello"
 * line. Three always throw a RuntimeException around a checked Exception. One compares clock
 * readings, two run empty loops, and six return a Date for the current moment.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class MiscProbe {
    public static void printHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] _args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] _args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] _args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] _args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] _args) {
        // Prints the same "Hello" line as the other printers in this class; the array argument is
        // never read.
        System.out.println("Hello");
    }

    public static void printFarewell(String[] _args) {
        System.out.println("Hello");
    }

    public void throwBareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is available through getCause(), and no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // Each test below reads the clock afresh, so the tie branch compares a later reading than
        // the first test did.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        // Ten iterations with an empty body; no effect is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Returns a newly allocated Date for the time of the call.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
