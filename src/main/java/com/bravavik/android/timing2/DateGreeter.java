/*
 * Provides independent helpers with no fields or shared state, so they can be called in any order.
 * Several methods return a new Date taken at call time. Others run empty ten-pass loops, print
 * Hello, throw a wrapped unchecked exception, or compare repeated wall-clock reads against a saved
 * start to print whether time went back, held or advanced.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class DateGreeter {

    public void spinTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHalt() {
        // Later reads are compared against start one at a time. A start of 3000 followed by reads
        // of 3000 and 3001 passes neither test and prints the forward message. A backward result
        // needs the system clock to be set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            // Throwing and catching happen in the same method, so the method always ends with the
            // RuntimeException below, which carries this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void waitTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void loopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Unlike the void checkClockJump methods in the other classes, this one prints nothing and
     * returns a new Date for the current instant.
     */
    public Date checkClockJump() {
        return new Date();
    }

    public void checkClockSpan() {
        long beginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

}
