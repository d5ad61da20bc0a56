/*
 * Holds independent console probes with no fields, so no state is shared and the methods can be
 * called in any order. The static printHello variants write one fixed line. The runLoop variants
 * count without effect. The checkClock variants compare successive wall-clock readings and report
 * which way time moved. The throwFailure variants raise a wrapped exception, and the
 * getCurrentDate variants return a fresh timestamp.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class Checker {

    /**
     * The array argument is never read, so null, empty or full arrays all produce the same single
     * line on standard output.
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

    /**
     * i takes the values 0 through 9 and the body is empty, so the method returns with no output
     * and no change of state.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch test calls the clock again, so up to three readings are taken. For example, with
     * nowMillis 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails
     * the equality test, so the last message prints.
     */
    public void checkClock() {
        long nowMillis = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backward after the first reading.
        if (nowMillis > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and becomes the cause of the
            // RuntimeException. The method therefore never returns normally and needs no throws
            // clause.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runLoopThree() {
        for (int i = 0; i < 10; i++) {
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
    public void runLoopFour() {
        for (int i = 0; i < 10; i++) {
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
    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates it does not affect any other result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * As in checkClock, the middle message needs the third reading to equal the first; matching
     * the second reading alone is not enough.
     */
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
}
