/*
 * Bundles standalone helpers that print the same greeting under several names, return new Date
 * objects for the present moment, classify clock readings, count to ten, or throw a wrapped
 * failure. None of them reads or writes shared state, so results depend only on the clock at the
 * time of the call.
 */
package com.bravavik.android.clockdemo;

import java.util.Date;

public class GreetingSamples {
    /**
     * All three static printers in this class write the identical line "Hello".
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates and returns a new Date set from the system clock in milliseconds.
     */
    public Date currentDateTime() {
        Date d = new Date();
        return d;
    }
    public Date currentMoment() {
        Date d = new Date();
        return d;
    }
    public Date nowDate() {
        Date d = new Date();
        return d;
    }
    public Date timestamp() {
        Date d = new Date();
        return d;
    }
    /**
     * Runs ten iterations of i++ and returns once i equals 10.
     */
    public void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * The equality branch is reached only when the first re-read is not below m1, and it reads the
     * clock a third time. So a re-read of 1000 against an m1 of 1000, followed by 1001, ends in
     * the last branch.
     */
    public void compareClock() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }
    public void checkClockDrift() {
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call: the checked failure is wrapped so the signature needs no throws
     * clause, and getCause() returns the Exception with message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
