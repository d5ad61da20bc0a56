/*
 * Mixes static greeting printers, clock comparisons, Date factories, exception wrappers and empty
 * loops in one class with no fields. Every method stands alone: each Date method returns a new
 * current Date, and each clock method prints one of three messages chosen from successive
 * currentTimeMillis reads.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeDelta {

    /**
     * Ignores its argument array and writes "Hello" followed by a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");


    }
    /**
     * Callers get a RuntimeException whose cause is the checked "Failed" exception, so they need
     * no catch or throws for a checked type.
     */
    public void throwAndWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Only one message prints per call. If the wall clock is set back after time is stored, the
     * second read is lower and the first branch wins before the equality test runs.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The equality test takes a fresh read, so a call can skip both the first and second branches
     * even when the clock has barely moved.
     */
    public void verifyClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date nowDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");


    }
    public static void announce(String[] args) {
        System.out.println("Hello");


    }

    public void crash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Each call allocates a new Date, so changing the returned object does not affect later
     * results.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void abort(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void recheckClock() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date timestampNow() {
        return new Date();
    }


    /**
     * The counter is local and the body empty, so the method has no effect a caller can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");


    }
}
