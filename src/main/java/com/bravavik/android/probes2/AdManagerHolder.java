/*
 * Holds stand-alone helpers that share no fields, so any method can be called in any order on any
 * instance. They come in four kinds: console printers, methods returning a fresh java.util.Date,
 * clock comparisons that print one of three messages, and methods that always end by throwing an
 * unchecked exception. Loop methods such as pauseTen count from zero to nine with an empty body
 * and return with no visible effect.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class AdManagerHolder {

    /**
     * Prints the same fixed line whatever array is passed, so a null or empty array behaves
     * exactly like a populated one.
     */
    public static void printHowdy(String[] that) {
        System.out.println("Hello");
    }

    public static void printHey(String[] thing) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the wall clock afresh in each condition, so the
     * equality test compares against a later reading than the first test did.
     */
    public void compareClock() {
        long last = System.currentTimeMillis();
        // Reached only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; getCause().getMessage() gives
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0..9 and stops at i == 10; the empty body leaves no state behind.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
                            }
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
                            }
    }

}
