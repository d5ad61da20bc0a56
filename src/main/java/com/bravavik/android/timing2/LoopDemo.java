/*
 * Holds stateless methods with no fields, so no call affects another. Most return a new Date for
 * the current moment or run an empty ten-step loop. The rest print a fixed line, compare
 * successive clock reads, or throw a RuntimeException wrapping a checked Exception.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class LoopDemo {
    public static void printBanner(String[] args) {
        // Ignores args and prints one fixed line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Every Date getter here builds a new Date for the moment of the call, whatever its name
        // says.
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            // Always throws: the caught Exception is rethrown as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentHour() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Each test below re-reads the clock, so the equal branch needs a third read matching
        // start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTicks() {
        return new Date();
    }

    public Date currentPhase() {
        return new Date();
    }

    public Date currentSpan() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLap() {
        // i runs 0 to 9 with no body, so this has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        // Same empty ten-step loop as the other spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
