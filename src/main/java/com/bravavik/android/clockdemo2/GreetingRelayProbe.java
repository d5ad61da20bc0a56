/*
 * Offers current-time Date factories, methods that always fail with a RuntimeException wrapping a
 * checked Exception, and three wall-clock direction checks. Empty ten-pass loops follow, with a
 * run of static "Hello" printers at the end. Nothing is stored in fields, so calls share no state
 * and need no ordering.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class GreetingRelayProbe {

    /**
     * A new Date per call; a caller holding it sees a fixed instant that does not advance as time
     * passes.
     */
    public Date recentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control passes straight to the catch, which wraps and
     * rethrows; no path reaches the end of the method.
     */
    public void throwWrappedFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockOrder() {
        final long startTime = System.currentTimeMillis();
        // A true result here needs the wall clock to have been set back after startTime was read.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public void repeatTenTimes() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    /**
     * Ten empty passes; no output, no return value and no change to any object.
     */
    public void pauseTenCycles() {
        for (int n = 0; n < 10; n++) {
            /* no-op */
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call; args is never touched.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
