/*
 * Mixes independent, stateless routines. Five clock checks print how successive
 * System.currentTimeMillis readings compare, and four methods always throw a wrapped exception.
 * Four methods print a greeting, four run an empty ten-pass loop, and three return a new Date.
 * None touches shared state, so calls can be repeated or reordered freely.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedRoutines {

    /**
     * Unchecked wrapping lets this void method signal failure without a throws clause. To handle
     * it, catch RuntimeException and check getCause() for the 'Failed' Exception.
     */
    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBeta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printHelloRed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the two conditions takes a new reading instead of reusing one, so a delay or clock
     * step between them can change which message prints. The still message needs the third reading
     * to equal the baseline.
     */
    public void checkClockGamma() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the cause of the thrown RuntimeException is the Exception made in the try.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and computes nothing.
     */
    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * args is never read, so any array, or null, gives the same output.
     */
    public static void printHelloBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreen(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call yields a distinct Date stamped with the time of construction.
     */
    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockDelta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlpha() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void checkClockEpsilon() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloYellow(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOne() {
        return new Date();
    }

    public void spinLoopGamma() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void checkClockBeta() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
