/*
 * Combines four greeting printers, eight methods that each return a new Date for the current
 * moment, a clock check over successive currentTimeMillis readings, three methods that always
 * throw, and four empty ten-step loops. None keeps state or calls another, so each may be used
 * alone.
 */
package com.bravavik.android.timing13;

import java.util.Date;

public class MixedSuite {

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date built with no arguments holds the time of the call, so two calls made in the same
     * millisecond compare equal yet are distinct objects.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    /**
     * If the clock moves between the second and third readings, the method prints "moving forward"
     * even when the second reading matched standardFirst.
     */
    public void checkClockDirection() {
        long standardFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Throws on every call; a caller that catches RuntimeException can get the "Failed" Exception
     * back through getCause().
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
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

    public Date currentInstant() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, and nothing observable happens.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
