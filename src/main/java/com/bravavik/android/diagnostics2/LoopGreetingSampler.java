/*
 * Provides self-contained helpers that share no fields. One static method prints a fixed line.
 * Fail methods always end by throwing a RuntimeException that wraps a checked Exception, and clock
 * methods compare repeated wall-clock readings and print one of three messages. Date methods
 * return new Date objects, and spin methods run empty ten-step loops. Since nothing is stored, any
 * call order gives the same behaviour.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class LoopGreetingSampler {
    /**
     * Output is the same fixed line regardless of args, which is never used.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            // The local throw is always caught by the next clause, so the method exits only by
            // throwing the wrapping RuntimeException.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinAlpha() {
        // Runs ten empty iterations, i from 0 to 9, then returns.
        for (int i = 0; i < 10; ++i) {}
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        // The first test reads the clock once more and the equality test reads it again. Readings
        // 300, 299, 299 print the time-travelling message because the wall clock stepped back.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        // Each call allocates a new Date for the current time, so returned values are never shared
        // between callers.
        return new Date();
    }

    public Date currentHour() {
        return new Date();
    }

    public void checkClockRate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAgain() {
        // As with the other fail methods, the original Exception stays reachable through the cause
        // of the RuntimeException.
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void checkClockSpan() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            // Only one branch prints per call, since the tests are chained with else.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinGamma() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinEpsilon() {
        // Ten empty iterations; nothing is produced or changed.
        for (int i = 0; i < 10; ++i) {}
    }
}
