/*
 * Groups stand-alone clock and failure probes that declare no fields, so the methods share no
 * state and can be called in any order. The static methods print a greeting, and getRecordedDate
 * returns the current time. checkClockAdvance reports how the wall clock moved between reads, the
 * error methods each end by throwing, and the loop methods run ten empty passes.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockAlertProbe {

    /**
     * Ignores args and prints Hello to standard output; because it is not named main, the JVM
     * never starts a program here.
     */
    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the checked Exception is caught right away and rethrown wrapped, so
     * callers get a RuntimeException whose cause carries the message Failed, and no throws clause
     * is needed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Every branch test takes a fresh clock reading, so the tests compare different samples: with
     * initialTime 1000, a second read of 1000 fails the first test, then a third read of 1001
     * fails the equality test and the forward message prints.
     */
    public void checkClockAdvance() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAtOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state and giving no fixed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
