/*
 * Gathers stateless utility methods with no fields, so they can be called in any order. Greeting
 * methods print a constant line. Time-direction methods compare later clock readings with an
 * earlier one and print which case occurred. Failure methods rethrow a checked exception as an
 * unchecked one, and date methods return the current time as a new Date.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class GreetingTimeSampler {
    /**
     * Never reads args, so passing null does not fail.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        // A wall-clock adjustment between reads can make a later reading smaller, which is the
        // only way this branch runs. The equality test after it takes yet another reading.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception cannot escape a method without a throws clause, so it is
            // wrapped; the resulting RuntimeException always propagates to the caller with it as
            // its cause.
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

    public Date currentDate() {
        // Returns a distinct Date on each call, set to the current millisecond.
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        // Readings 700, 701, 702 fail both tests, because the equality test compares 702 with 700,
        // so the forward message prints.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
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

    public void spinTenTimes() {
        // Counts from 0 to 9 with no body, leaving no trace.
        for (int i = 0; i < 10; ++i) {}

    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void idleLoopThree() {
        // Same empty ten-iteration loop.
        for (int i = 0; i < 10; ++i) {}
    }
}
