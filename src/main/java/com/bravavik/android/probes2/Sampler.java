/*
 * Contains unrelated console probes with no fields, so calls share no state and may come in any
 * order. Seven static greeting methods print a fixed line. The clock checks compare a saved
 * wall-clock value against later readings to choose a message. The throwFailure variants raise a
 * RuntimeException wrapping a checked one. The runLoop variants count to ten silently, and
 * getCurrentDate returns the current time.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Sampler {

    /**
     * Because elements is never consulted, an empty or null array behaves the same as a full one.
     */
    public static void printHello(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] elements) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] elements) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method returns with nothing changed.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Exception is thrown and immediately caught here, so the only way out of the method is
     * the RuntimeException that wraps it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The greater test and the equal test each take their own reading. For example, readings 900,
     * 900, 901 skip both the first and second branches, so the forward message prints.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        // A later reading smaller than the saved one requires the wall clock to be set back in
        // between; this is the only way this branch is taken.
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date per call at millisecond precision; callers own the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFour() {
        long nowMillis = System.currentTimeMillis();

        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop ends once i reaches 10 and leaves no trace.
     */
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
