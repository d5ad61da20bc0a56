/*
 * Gathers stand-alone probes that share no fields, so each call is independent of any other. Seven
 * static greeting methods print the same line. The clock checks take a starting wall-clock time
 * and compare later readings against it to pick one of three messages. The getCurrentDate variants
 * hand back new Date objects. The throwFailure variants turn a checked Exception into an unchecked
 * one and throw it, and runLoop counts to ten with no visible effect.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Greeter {

    /**
     * The elements array is ignored, so passing null does not raise an exception here.
     */
    public static void printHello(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * nowMillis is read once, but each comparison reads the clock afresh. If the clock ticks from
     * 2000 to 2001 between the two tests, neither the greater nor the equal branch matches and the
     * forward message prints.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            // Reached only when a later wall-clock reading is smaller than the first, which
            // happens if the system time is adjusted backward between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            // Printed when the third reading equals the first, which is common because millisecond
            // resolution lets several consecutive calls return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A separate Date instance is returned per call, fixed at the moment of construction, so two
     * calls can differ by the elapsed milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The catch block receives the Exception thrown just above. Callers see a RuntimeException
     * whose getCause() is that Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter stops after ten passes over an empty body, so nothing observable happens.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
