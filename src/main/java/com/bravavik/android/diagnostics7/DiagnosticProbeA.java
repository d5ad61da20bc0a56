/*
 * Holds small diagnostic routines of four kinds. Some always throw a RuntimeException wrapping a
 * checked Exception with message "Failed". Some compare a saved System.currentTimeMillis() reading
 * with fresh readings and print which case held. Others run empty ten-pass loops or return a new
 * Date. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        // Each test below reads the clock again, so the two tests can see different values. With a
        // marker of 1000, a first reread of 1000 fails the less-than test, and a second reread of
        // 1001 fails the equality test, so the else branch prints.
        long timeMarker = System.currentTimeMillis();
        // currentTimeMillis() follows the wall clock, so this branch is reached only when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoop() {
        // Makes ten passes with i from 0 to 9 and an empty body; nothing is kept, so the method
        // returns with no observable effect.
        for(int i =0; i<10;i++) {
        }
    }

    /**
     * Each call builds a separate Date holding the moment of the call to the millisecond, so a
     * caller may change it without touching other results.
     */
    public Date snapshotDate() {
        return  new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockSkew() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for(int i =0; i<10;i++) {
        }
    }
    public void probeClockDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDate() {
        return  new Date();
    }
    public Date currentDate() {
        return  new Date();
    }
    /**
     * argv is never read, so null or an empty array gives the same single Hello line on standard
     * output.
     */
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public static void announceHello(String[] argv){
        System.out.println("Hello");
    }

    public Date buildTimestamp() {
        return  new Date();
    }

    /**
     * Built from a cause alone, the RuntimeException takes the cause's toString() as its message,
     * so its message reads java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
