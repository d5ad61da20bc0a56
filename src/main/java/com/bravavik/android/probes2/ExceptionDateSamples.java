/*
 * Supplies three families of helpers with no shared state: static printers of one fixed line,
 * methods returning a newly made Date for the current moment, and methods that throw a
 * RuntimeException wrapping a checked Exception. Clock checks print one of three messages from
 * successive currentTimeMillis readings, and several loops run ten empty passes.
 */
package com.bravavik.android.probes2;

import java.util.Date;

public class ExceptionDateSamples {

    /**
     * The array has no effect on output; a null array prints "Hello" as well.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures currentTimeMillis at construction, so later calls give later or equal
     * values unless the wall clock is set back.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Never completes normally; wrapping the local Exception turns a checked failure into an
     * unchecked one, so this method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * last is the baseline; each condition takes its own fresh reading, so a call makes two or
     * three clock reads depending on which branch is chosen.
     */
    public void checkClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Throws like the other wrapping methods; a handler can recover the original through
     * getCause(), whose message is "Failed".
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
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

    /**
     * i goes 0 through 9; after ten empty passes the method returns with nothing changed.
     */
    public void spinTen() {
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

    public Date createStamp() {
        return new Date();
    }

}
