/*
 * Holds independent probe methods that print a greeting, wrap a checked exception in an unchecked
 * one, report how the wall clock moved between reads, create Date objects, and spin an empty loop.
 * No fields exist, so every method works only on its own locals and calls need no particular
 * order. Several methods share identical bodies under different names, and each behaves the same
 * however often it is called.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ProbeSetTwo {

    /**
     * Ignores args and writes "Hello" plus the line separator to System.out; being static, it
     * needs no instance.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try always lands in the catch, so every call ends with a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a reading can be lower than an earlier one
     * if the system clock is set back; that case prints the first message. Because the equality
     * test takes a third reading, a trace of preWarp 5000, second read 5000, third read 5001 fails
     * both tests and prints the forward message.
     */
    public void checkClockDirection() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so each call returns a separate object holding the millisecond time of its
     * construction; changing one leaves later results unaffected.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ii from 0 to 9 with an empty body; nothing outside the method observes the loop.
     */
    public void spinTenTimes() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesAgain() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesThird() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesFourth() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

}
