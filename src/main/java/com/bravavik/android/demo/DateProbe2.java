/*
 * Holds stateless helpers that read the current time, throw a wrapped failure, greet on the
 * console and count to ten. With no fields, no call depends on another and call order does not
 * matter. Several methods differ only in name: each Date method returns a new Date for the moment
 * of the call, and each failure method throws a RuntimeException wrapping a checked Exception.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class DateProbe2 {

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing a saved value. With t1 = 500, a
        // read of 500 here and then 501 below fails both tests, so the forward message prints.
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause returns the Exception with message
            // Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Two calls return distinct Date objects, even within one millisecond, so changing one
        // leaves the other unchanged.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // The method is static, so it needs no instance, and args is never read.
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date readInstant() {
        return new Date();
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinWait() {
        // counter runs from 0 through 9, then the method returns.
        for (int counter = 0; counter < 10; counter++) {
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

    public Date readDate() {
        // Like currentDate, this returns a fresh Date on each call.
        return new Date();
    }
}
