/*
 * Offers independent methods that build Date objects, compare separate reads of
 * System.currentTimeMillis, print a greeting, throw a wrapped exception and run an empty loop.
 * With no fields, none of them shares state, and each can be called alone in any order.
 */
package com.bravavik.android.clock;

import java.util.Date;

public class MixedClockDemoB {

    public Date currentDateA() {
        // Returns a new Date carrying the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void checkClockDirectionA() {
        // Kept as the baseline; the two tests below read the clock again and so can see a later
        // time.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            // Needs the third read to equal tick; if it has moved on, the final message prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockDirectionB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockDirectionD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureA() {
        try {
            // The checked Exception never leaves the method; only the RuntimeException wrapping it
            // does.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the original, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopA() {
        // Ten iterations of an empty body: i is tested eleven times, and the check at 10 ends the
        // loop.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloE(String[] args) {
        // Static, and args is never read, so any array or null gives the same output.
        System.out.println("Hello");
    }

    public Date currentDateE() {
        return new Date();
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here by throwing, so code after a call to this method never runs.
            throw new RuntimeException(e);
        }
    }
}
