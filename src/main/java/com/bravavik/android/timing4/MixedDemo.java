/*
 * Gathers stateless helpers that print, build Date objects, throw a wrapped exception, compare
 * wall-clock readings or count through an empty loop. No fields exist, so methods share no state
 * and need no particular call order. Methods with matching bodies behave identically and can be
 * edited independently.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class MixedDemo {

    /**
     * Emits the same one line whatever args contains, null included.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond each call, so results are never shared between
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            // Caught straight away and rethrown as the cause of a RuntimeException, so callers
            // never handle a checked exception here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createCurrent() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstance() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        // Compares a second reading against the stored first one. A lower value appears only if
        // the system clock moved backward between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Runs ten empty iterations, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
