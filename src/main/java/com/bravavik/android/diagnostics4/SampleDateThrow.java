/*
 * Groups fieldless helper methods whose behaviour depends only on the system clock and standard
 * output, never on earlier calls. The clock checks take a starting reading and compare it with
 * later readings to print one of three messages. The date methods each return a new current-time
 * Date, the throw methods convert a checked failure into an unchecked one, and the loops count to
 * ten without effect.
 */
package com.bravavik.android.diagnostics4;

import java.util.Date;

public class SampleDateThrow {
    /**
     * Static, so it can be called without an instance; it never looks at args and always prints
     * "Hello".
     */
    public static void printHello(String [] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String [] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // No argument to the constructor means the Date holds the current time; the caller owns
        // the returned object and may change it without affecting other calls.
        Date date = new Date();
        return date;
    }
    public void checkClockMoving() {
        // The first reading anchors both comparisons below, and each comparison fetches its own
        // new value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // This is reached only when the second reading was not earlier than the start. The
            // value tested for equality comes from a third reading, so a tick between the two
            // tests sends control to the forward branch.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                // This covers the common case where at least one millisecond passed before the
                // third reading.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date dateNow() {
        Date date = new Date();
        return date;
    }
    public Date nowDate() {
        Date date = new Date();
        return date;
    }
    public void throwFailure() {
        try {
            // The message "Failed" is fixed, so every call produces the same cause text.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException is unchecked, so callers compile without handling it. At run time
            // the method always propagates it, and the message defaults to the cause's toString,
            // which includes "Failed".
            throw new RuntimeException(e);
        }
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
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }
    public Date dateStamp() {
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
    public void throwRaised() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in the other throw methods, nothing follows the rethrow, and the method has no
            // normal return path.
            throw new RuntimeException(e);
        }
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
    public void checkClockMonotonic() {
        // The clock source is currentTimeMillis, not a monotonic timer, so the backward branch can
        // fire if the system time is set back.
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
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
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
    public void pauseLoop() {
        // The ten-step loop, i from 0 to 9, has an empty body; removing it changes no output or
        // state.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void idleLoop() {
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
    public void countLoop() {
        // A new local counter each call, so the loop always performs exactly ten iterations.
        for (int i = 0;i < 10;i = i + 1) {
        }
    }
}
