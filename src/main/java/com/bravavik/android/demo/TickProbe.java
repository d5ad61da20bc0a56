/*
 * Gathers stateless probes of the wall clock, a wrapped-failure thrower, Hello printers, Date
 * factories and eight fixed-count loops. With no fields, the methods share no state and can run in
 * any order. The clock methods read System.currentTimeMillis up to three times per call and print
 * which comparison first matched; the failure methods throw a RuntimeException around a checked
 * Exception.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class TickProbe {

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Both tests read the clock anew. With t1 = 900, reads of 900 and then 901 fail both
        // tests, so the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Equality is checked only after the less-than test failed on an earlier read.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Being unchecked, the wrapper lets callers skip a throws clause; its getCause returns
            // the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The method is static, and args is ignored.
        System.out.println("Hello");
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        // Ten empty passes, index 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void yieldLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void pollLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void tickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void drainLoop() {
        // This is the last of the ten-pass loops; counter ends at 10 and nothing else changes.
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
