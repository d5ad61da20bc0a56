/*
 * Groups standalone helpers that keep no fields, so any method can be called on its own and in any
 * order. The static print methods write a fixed greeting. The Date methods hand back a fresh
 * timestamp. The clock checks read the system clock several times and print which way it seemed to
 * move. The fail methods throw an unchecked wrapper, and the ten-pass loops do nothing observable.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ClockLoopHelper {

    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * on standard output.
     */
    public static void printWelcome(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, holding the wall-clock time in milliseconds at that
     * moment.
     */
    public Date currentDate() {
        // Get the current date.
        return new Date();
    }

    public void checkClockForward() {
        // Check time.
        long first = System.currentTimeMillis();
        // Each test takes its own clock reading. With first at 1000, this read may give 1000 and
        // fail the less-than test, and a tick to 1001 before the equality read then sends control
        // to the forward message.
        if (System.currentTimeMillis() < first) {
            // A smaller reading can only come from the system wall clock being set back, since
            // currentTimeMillis follows that clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            // The checked Exception is caught at once, so every call ends by throwing the
            // RuntimeException. Its cause is that Exception, its message is "java.lang.Exception:
            // Failed", and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Get the current date.
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; i is local, so nothing outlives the call.
     */
    public void cycleTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
