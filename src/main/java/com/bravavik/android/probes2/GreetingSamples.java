/*
 * Gathers six static greeting printers, several Date factories and many methods that throw, none
 * sharing a field. Every print method writes the same "Hello" line whatever its name or argument.
 * Every throw method wraps a checked Exception in a RuntimeException before it leaves. A single
 * clock check and two empty ten-pass loops complete the class.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class GreetingSamples {

    /**
     * The array may be null or empty; only the fixed line is printed.
     */
    public static void printGreeting(String[] list) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] values) {
        System.out.println("Hello");
    }

    public static void printBye(String[] words) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so a caller can change it without touching
     * any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the original Exception as its cause, and
     * its own message becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read fixes last, and the two tests below each read the clock again, so which
     * message appears depends on whether a millisecond tick lands between reads.
     */
    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

}
