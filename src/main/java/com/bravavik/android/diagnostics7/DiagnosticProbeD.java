/*
 * Bundles independent diagnostic methods that keep no state between calls. Clock checks store one
 * System.currentTimeMillis() value and print whether later reads were earlier, equal or later.
 * Exception methods throw a RuntimeException wrapping a checked Exception. Loop methods run ten
 * empty passes, Date methods return the current moment, and static methods print Hello.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * Returns a new Date captured at the instant of the call, with millisecond precision.
     */
    public Date snapshotDate() {
        return  new Date();
    }
    public void compareClockReadings() {
        // If the clock is set back so the first reread gives 4999 against a marker of 5000, the
        // time-travelling line prints. A reread of 5000 moves on to the equality test, which reads
        // the clock once more.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped() {
        try {
            // The caught Exception is wrapped rather than declared, so callers see an unchecked
            // RuntimeException whose getCause() holds the Failed Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        return  new Date();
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
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        // Runs ten passes with i from 0 to 9 and an empty body; there is no result and no side
        // effect.
        for(int i =0; i<10;i++) {
        }
    }
    public void burnCycles() {
        for(int i =0; i<10;i++) {
        }
    }
    public Date makeDate() {
        return  new Date();
    }
    public void waitCycles() {
        for(int i =0; i<10;i++) {
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Exactly one of the three println calls runs per invocation, chosen by the first comparison
     * that holds.
     */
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
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for(int i =0; i<10;i++) {
        }
    }
    /**
     * argv is not read, so the call behaves the same for null or any array and writes Hello once.
     */
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
    public void spinCycles() {
        for(int i =0; i<10;i++) {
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
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Counts to ten with nothing in its body; it returns as soon as i reaches 10.
     */
    public void idleCycles() {
        for(int i =0; i<10;i++) {
        }
    }
}
