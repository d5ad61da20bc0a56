/*
 * Bundles small self-contained methods with no fields, so they keep no shared state and may be
 * called in any order. The ten check methods that start with checkClock each capture a start time
 * from the wall clock and print one of three messages based on later reads. The remaining methods
 * create a Date for the current instant, run empty ten-step loops, throw a RuntimeException that
 * wraps a checked one, or print Hello from a static method that ignores its arguments.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ClockHelper {

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPace() {
        // The less-than and equality tests each take their own clock reading. If beginTime is 2000
        // and the first test reads 2000, the second test might read 2001, giving the forward
        // message even though no time passed at the earlier comparison.
        long beginTime = System.currentTimeMillis();
        // The wall clock can move backward after a system time change, and only that makes this
        // branch run.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        // Returns a new object on every call, holding the current time in milliseconds as read at
        // construction.
        return new Date();
    }

    public void raiseHalt() {
        try {
            // The exception is thrown and caught inside the same method, so the only thing that
            // escapes is the RuntimeException below, with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHalt() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        // The loop has no body and its counter is local, so the call finishes after ten passes
        // with nothing changed.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        // The argument array goes unused, so a null or empty array still prints Hello. The name is
        // not main, so the JVM will not use it to launch a program.
        System.out.println("Hello");
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long firstMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}
