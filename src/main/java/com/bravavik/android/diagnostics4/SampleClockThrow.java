/*
 * Collects independent helpers that share no fields, so their results do not depend on call order.
 * They print a greeting, read the system clock twice or three times to report the direction of
 * time, hand out new Date objects, and raise an unchecked exception that wraps a checked one.
 * Several methods have identical bodies under different names, so behaviour is the same whichever
 * of them a caller picks.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleClockThrow {
    /**
     * The args parameter is ignored; the only effect is one line, "Hello", on standard output.
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // The throw goes straight into the matching catch below, so the checked Exception
            // never leaves this method as itself.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception becomes the cause, so a caller can still reach the "Failed"
            // message through getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClockMoving() {
        // Wall-clock time in milliseconds since the epoch. It can be adjusted externally, so later
        // readings are not guaranteed to be larger.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This test takes a fresh reading rather than reusing the one from the first test. It
            // matches only when that reading equals the start, meaning less time passed than the
            // clock's resolution.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // This branch is reached when the second reading was not below the start and the
                // third reading differs from it. Because the third reading is not below the start
                // either, it must be later.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate() {
        // Each call builds a new Date for the current instant, so two calls return distinct
        // objects even if their times are equal.
        Date date = new Date();
        return date;
    }
    public void checkClockStill() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        // Ten empty iterations, from i = 0 through i = 9; the loop has no observable result.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockTick() {
        // The three messages are mutually exclusive, so exactly one line is printed per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }
    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // This method always ends with an exception; a caller that continues past it must
            // catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapped exception keeps the stack trace of the throw inside the try as its
            // cause.
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void pauseLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void countLoop() {
        // The loop counter is local to the loop, so repeated calls start again from 0 and stop
        // after i reaches 9.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
}
