/*
 * Provides diagnostic helpers with no fields, so calls share nothing and may come in any order.
 * Clock checks compare a stored millisecond reading with fresh reads and print one of three
 * messages. Throwing methods always raise a RuntimeException that wraps a checked Exception. Loop
 * methods make ten empty passes, Date methods return the present moment, and static greeters print
 * Hello.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DiagnosticProbeE {
    public Date snapshotDate() {
        // Each call gives a new Date for the current instant, so two results never share an
        // object.
        return  new Date();
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing inside the catch keeps the original as the cause; the RuntimeException's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        // The equality test makes a second fresh read. A marker of 2000, a first reread of 2000
        // and a second of 2001 therefore skip the stood-still line and print the forward message.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ten passes, i from 0 to 9, with an empty body; the method has no effect beyond running the
     * loop.
     */
    public void idleWait() {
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        for(int i =0; i<10;i++) {
        }
    }
    public Date currentDate() {
        return  new Date();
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
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeStamp() {
        return  new Date();
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTicks() {
        for(int i =0; i<10;i++) {
        }
    }
    /**
     * Ignores argv, so null is accepted, and prints a single Hello line.
     */
    public static void broadcastHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Stops when i reaches 10; no state changes and nothing is returned.
     */
    public void burnCycles() {
        for(int i =0; i<10;i++) {
        }
    }


}
