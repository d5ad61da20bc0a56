/*
 * Gathers standalone routines with no fields, so nothing they do is shared between calls and no
 * call order is needed. The clock-check variants take a first timestamp and compare later reads
 * against it to print whether time went back, stood still or advanced. Beside them sit methods
 * that return a new Date, an empty ten-pass loop, methods that always throw an unchecked wrapper,
 * and static methods that print Hello.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockDateProbe {

    public void checkClockPulse() {
        // Three separate clock reads feed the checks. If first is 5000 and the read at the
        // less-than test is also 5000, that branch is skipped. The equality test then reads again,
        // so a tick to 5001 in between sends control to the forward message.
        long first = System.currentTimeMillis();
        // This branch is reached only when system time is adjusted backward between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        // Each call builds a fresh Date set to the moment of construction, so two calls yield
        // distinct objects whose values can differ by the milliseconds that passed between them.
        return new Date();
    }

    public void idleTen() {
        // The body is empty and idx is local, so the ten passes leave no observable effect.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            // Control cannot leave this method normally: the thrown Exception lands in the catch
            // below, which rethrows it wrapped as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHalt() {
        long printSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == printSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

}
