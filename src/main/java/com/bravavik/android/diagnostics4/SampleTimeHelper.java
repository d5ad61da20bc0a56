/*
 * Collects fieldless helpers that keep no state, so any call order gives the same behaviour. The
 * clock checks each read the system clock several times and print one of three outcomes. The throw
 * methods always end by raising a RuntimeException that wraps a checked Exception, the date
 * methods return new current-time Date objects, and two methods count to ten without effect.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleTimeHelper {
    /**
     * args is never examined, so passing null is harmless here; the only output is "Hello".
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            // The exception is thrown only to be caught by the handler directly below.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The rethrown RuntimeException keeps the original as its cause, so the "Failed"
            // message survives for logging.
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        // This is the baseline for later readings. Because currentTimeMillis follows the
        // adjustable system clock, the backward branch below can occur.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // This branch is taken when the third reading is later than the start, for example
                // a start of 200 and a third reading of 203.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Callers must expect this RuntimeException on every call, because there is no path
            // that returns normally.
            throw new RuntimeException(e);
        }
    }
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        // A fresh instance is made on each call, so the caller may change it without affecting
        // other callers.
        Date date = new Date();
        return date;
    }
    public Date nowDate() {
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
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRaised() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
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
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's default message is the cause's toString, so it reads as the Exception
            // class name followed by "Failed".
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        Date date = new Date();
        return date;
    }
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateTicks() {
        // The result reflects the instant of the call, not a stored or cached time.
        Date date = new Date();
        return date;
    }
    public void spinLoop() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void idleLoop() {
        // No state is touched; the loop ends once i reaches 10.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
}
