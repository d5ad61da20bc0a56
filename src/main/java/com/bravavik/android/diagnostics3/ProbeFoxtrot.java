/*
 * Bundles field-free probe methods that run on their own: failure wrappers that throw
 * RuntimeException, clock checks that print whether time seemed to go back, stand still or move
 * forward, counting loops, Date builders for the current time, and static "Hello" printers.
 * Nothing is shared between calls, so they need no ordering.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ProbeFoxtrot {
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers need no catch or throws for checked
            // exceptions, yet getCause() still returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
        // Only this first reading is saved; the later comparisons each read the clock again.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This fallback branch is reached when the first re-read is not below before and the
            // second is not equal to it, for example before 2000 with re-reads 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        int i = 0;
        // i rises from 0 to 10 over ten passes and is then discarded; the method returns nothing.
        while (i < 10) {
            i++;
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampNow() {
        // Each call yields a new Date for the current instant, independent of any Date returned
        // earlier.
        return new Date();
    }
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String [] args) {
        // args is ignored; "Hello" and a line separator go to standard output.
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings taken within the same millisecond are equal, so the "stood still" message
            // can appear on an ordinary quick run.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHi(String [] args) {
        System.out.println("Hello");
    }
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught Exception inside a RuntimeException, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
