/*
 * Offers standalone diagnostic methods with no fields or shared state. Exception methods throw an
 * unchecked RuntimeException whose cause is a checked Exception. Clock methods print one of three
 * messages by comparing a saved millisecond reading with later readings. Loop methods make ten
 * empty passes, and currentDate returns a new Date. Static methods print Hello.
 */
package com.bravavik.android.diagnostics7;

import java.util.Date;

public class DiagnosticProbeC {
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A handler that catches the RuntimeException can call getCause() to get the Exception
            // with message Failed; no path through this method returns normally.
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        // timeMarker is read once, but each condition calls the clock anew, so the result depends
        // on up to three reads rather than a single pair.
        long timeMarker = System.currentTimeMillis();
        // Reached only when the wall clock moves backwards between the first two reads, for
        // example after a system time change.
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

    public void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, so a call only costs the loop test and
        // increment ten times.
        for(int i =0; i<10;i++) {
        }
    }
    public void burnCycles() {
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
    public void rethrowAsRuntime() {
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
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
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
    public void stallCycles() {
        for(int i =0; i<10;i++) {
        }
    }
    public void waitTicks() {
        for(int i =0; i<10;i++) {
        }
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * argv plays no part: null, empty or filled arrays all lead to the same Hello output.
     */
    public static void sayHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Returns a newly made Date for the current instant, so every caller gets its own object.
     */
    public Date currentDate() {
        return  new Date();
    }
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, the same as the other loop methods here; it neither reads nor changes
     * anything outside its counter.
     */
    public void pauseCycles() {
        for(int i =0; i<10;i++) {
        }
    }
}
