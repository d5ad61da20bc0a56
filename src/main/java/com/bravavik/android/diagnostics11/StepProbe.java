/*
 * Supplies independent probe methods with no shared fields. Three static methods print a greeting
 * and ignore their argument. The instance methods split into four kinds. Some wrap a thrown
 * checked Exception in a RuntimeException, and some return the current time as a new Date. Some
 * compare consecutive readings of currentTimeMillis and report whether the clock went back, held
 * still or advanced, and the rest count through empty ten-step loops. No call order is required.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class StepProbe {
    /**
     * The settings array is not consulted, so null and empty arrays behave the same.
     */
    public static void printHelloOne(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] settings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] settings) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception raised in the try goes straight to the catch, which
     * wraps it as the cause of a RuntimeException.
     */
    public void throwFailureS() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is kept as reference. Each later test calls currentTimeMillis again, so the
     * outcome depends on how many milliseconds pass between reads. With reference 200 and re-reads
     * of 200 and 200 the still line prints; re-reads of 201 and 201 print the forward line.
     */
    public void checkTimeOrderV() {
        long reference = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderW() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the only work is incrementing ii ten times.
     */
    public void spinLoopW() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void checkTimeOrderX() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderY() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, fixed at the moment of construction; it does not update
     * afterwards.
     */
    public Date currentDateT() {
        return new Date();
    }

    /**
     * Like the other failure methods, the caller sees a RuntimeException, with the "Failed"
     * Exception available from getCause.
     */
    public void throwFailureU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    /**
     * A second re-read that lands exactly on reference still prints the still line even if the
     * first re-read differed upward, because each test reads the clock separately.
     */
    public void checkTimeOrderZ() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderZ2() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopX() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopY() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopZ1() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopZ2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopZ3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
