/*
 * Gathers greeting printers, exception wrappers, a clock comparison and many ten-step loops, all
 * independent and with no fields, so nothing carries over between calls. Each failure method
 * throws every time, and each loop runs ten empty passes.
 */
package com.bravavik.android.demo5;

import java.util.Date;

public class DiagnosticsMain {

    /**
     * Prints "Hello" and a newline to standard output regardless of s, which is never read.
     */
    public static void printHello(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] s) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Every failure method here wraps the same checked Exception "Failed" in a RuntimeException;
     * catching RuntimeException and calling getCause() recovers it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Three clock reads at most: if the second is below t0 the first line prints; otherwise
        // the third read is tested for equality with t0, so t0 = 500, then 501, then 501 yields
        // "moving forward".
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loops differ only in name; each counts i from 0 to 9 with an empty body and changes
     * nothing.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
