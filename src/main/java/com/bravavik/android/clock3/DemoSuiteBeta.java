/*
 * Holds demo methods with no fields, each independent of the others. The time checks read the
 * system clock several times and print one of three fixed messages. The failure methods always end
 * in a RuntimeException that wraps a checked Exception, the Date methods return the moment of the
 * call, and salute prints a greeting. The remaining methods run a ten-step counting loop.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class DemoSuiteBeta {

    /**
     * Static, so it runs without an instance; it prints Hello and a line separator to System.out.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is decided by up to three separate currentTimeMillis reads: the stored reference,
     * one for the less-than test and one for the equality test.
     */
    public void checkTimeSkew() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from reference, not only when it is later: with
            // reference 1000, a second read of 1000 and a third of 999 after a clock set-back,
            // this message still prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one whose getCause() returns the original, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date wraps the milliseconds taken when it is built; it is mutable, but each call builds
     * a new object, so a caller changing one does not affect later results.
     */
    public Date timeSnapshot() {
        return new Date();
    }

    public void loopTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void loopTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
