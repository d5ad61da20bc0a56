/*
 * Gathers static Hello printers, methods that raise a checked Exception and rethrow it wrapped in
 * a RuntimeException, clock checks that set one currentTimeMillis read against later ones, a Date
 * factory and an empty loop. Without fields, no call depends on another having run first.
 */
package com.bravavik.android.samples3;

import java.util.Date;

public class ClockProbe {

    /**
     * Static and independent of any instance; args is never read, so any value, including null, is
     * accepted.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the inner throw is caught right away and rethrown unchecked, keeping the
     * original as getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        // mark is read once; each comparison reads the clock again rather than reusing one second
        // sample.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Only reachable when the system clock has been adjusted backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read is not below mark and the second differs from it;
            // with mark 200, reads of 200 then 201 land here even though the first matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long refStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date instance capturing the current millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // t0 plays the same reference role as mark above.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long testMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < testMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // epochMillis is the reference read, compared against two further reads exactly as in
        // checkClockTick.
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; there is no return value.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }
}
