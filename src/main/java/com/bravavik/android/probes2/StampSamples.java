/*
 * Provides stand-alone samples that keep no state between calls. Static methods each print one
 * greeting line, and Date methods return the current time. Several methods raise a checked
 * Exception and rethrow it wrapped as unchecked. The clock checks compare a first timestamp
 * against later readings, and the short loops spin ten times. Nothing is shared, so any subset may
 * run in any order.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class StampSamples {
    public static void sayHello(String[] args) {
        // Ignores args, so the output is always the single line "Hello".
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps "Failed" as its cause's message. A caller catching
            // RuntimeException can reach it with getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date; the value is fixed at construction and does not advance
        // afterwards.
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        long t = System.currentTimeMillis();
        // The readings come from System.currentTimeMillis, the wall clock, so an adjustment of the
        // system time between calls can move a later reading below t and select the first message.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No finally block and no other statements follow, so the only outcome is the
            // RuntimeException leaving the method.
            throw new RuntimeException(e);
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        // With t at 2000, a reading of 2000 in the first test and another of 2000 in the second
        // prints the "stood still" line.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwInner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Counts i through 0 to 9 and returns nothing, so callers observe only that it completes.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Ten empty passes, matching the other loop methods here.
        for (int i = 0; i < 10; i++) {}
    }
}
