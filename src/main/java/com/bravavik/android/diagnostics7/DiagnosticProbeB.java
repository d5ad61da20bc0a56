/*
 * Collects self-contained diagnostic routines. Clock checks print a message chosen by comparing
 * one saved millisecond reading with later readings. Other methods count to ten doing nothing,
 * return a fresh Date, throw a wrapped exception, or print Hello. Without fields, every method
 * stands alone and call order does not matter.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DiagnosticProbeB {
    public void traceClockSteps() {
        // The marker is taken once, and the branches are tested in order: less-than, then equal,
        // then else, each with a new clock call. A reread in the same millisecond prints the
        // stood-still line, and a reread one millisecond later prints the forward message.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopTenTimes() {
        for(int i =0; i<10;i++) {
        }
    }
    public void waitCycles() {
        for(int i =0; i<10;i++) {
        }
    }

    public void stallCycles() {
        for(int i =0; i<10;i++) {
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

    /**
     * Returns a new Date set to the moment of the call; two calls within one millisecond give
     * equal but distinct objects.
     */
    public Date makeDate() {
        return  new Date();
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into an unchecked one, so the method compiles without a
            // throws clause yet never completes without throwing.
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        // Leaves once i reaches 10; with an empty body the loop does no work and returns nothing.
        for(int i =0; i<10;i++) {
        }
    }
    public Date buildDate() {
        return  new Date();
    }
    public void spinEmptyLoop() {
        for(int i =0; i<10;i++) {
        }
    }

    public Date createTimestamp() {
        return  new Date();
    }

    public void scanClockDrift() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void burnCycles() {
        for(int i =0; i<10;i++) {
        }
    }
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three separate clock reads take part: the marker, one for the less-than test, and one more
     * for the equality test, which runs only if the first test fails.
     */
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

    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public static void announceHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * argv is ignored, so any array, including null, leads to one Hello line on standard output.
     */
    public static void greetUser(String[] argv){
        System.out.println("Hello");
    }
}
