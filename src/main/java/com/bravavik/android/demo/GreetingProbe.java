/*
 * Offers stateless routines that capture the current Date, compare successive wall-clock readings,
 * raise a wrapped unchecked failure and print a greeting. No field is declared, so instances carry
 * nothing between calls and any call order gives the same behavior. Many methods share identical
 * bodies under different names; for example, checkClockOrder, inspectClockDrift,
 * verifyClockProgress and probeClockTick all run the same comparison.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class GreetingProbe {

    public Date currentDate() {
        // Returns the time of this call, to millisecond precision, in a new Date.
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Each branch test makes its own clock read, so the two tests compare t1 with different
        // instants. With t1 = 2000, reads of 2000 and then 2001 lead to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Two reads within one millisecond are usual, so this message is a frequent outcome.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does, on every call.
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // Prints Hello whatever args holds, including null or an empty array.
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

    public Date snapshotDate() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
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

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void probeClockTick() {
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

    public void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrap matches throwWrappedFailure: the message of the thrown RuntimeException is
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void countToTen() {
        // Ten empty passes, index 0 to 9.
        for (int index = 0; index < 10; index++) {
        }
    }
}
