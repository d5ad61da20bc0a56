/*
 * Bundles helpers that hold no state. Static methods print a fixed line. Wrapping methods always
 * throw a RuntimeException with a checked Exception as cause, clock methods compare repeated
 * current-time readings and print the outcome, and date methods each return a new Date. Two
 * instance methods only run an empty loop of ten steps.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class MixedGreetingSampler {
    /**
     * The argument is ignored, so any array or null gives the same single line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            // Catching the checked Exception and rethrowing it wrapped means callers see only an
            // unchecked RuntimeException, with "Failed" kept in the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // Each branch test reads the clock anew. Readings 900, 900, 901 skip the standstill case
        // and print the forward message, even though the first two readings matched.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        // Returns a fresh Date for the current millisecond; later calls never change it.
        return new Date();
    }

    public void raiseErrorA() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorB() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the greeting name, this instance method prints nothing; it only loops ten times with
     * an empty body.
     */
    public void printHail() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopOne() {
        // Another empty ten-step loop with no effect.
        for (int i = 0; i < 10; ++i) {}
    }
}
