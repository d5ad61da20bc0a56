/*
 * Provides stand-alone diagnostic helpers with no fields, so nothing is shared between calls and
 * no call order is required. Check methods take one clock reading and compare later readings
 * against it, then print whether time went backwards, stayed the same or moved on. Getters return
 * a new Date for the current instant, throw methods always end in an unchecked exception carrying
 * a checked cause, and loop methods spin ten empty iterations.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class ClockWatcher {

    /**
     * Writes the greeting to standard output with a line break; the array argument is not read, so
     * passing null does not throw.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockForward() {
        // Baseline sample in milliseconds of wall-clock time, which the system may set backwards,
        // so the first branch is reachable.
        long before = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstCheck = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long echo1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < echo1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == echo1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Returns a new Date fixed at the moment of the call; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRootCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as its cause and uses the cause's
            // toString, "java.lang.Exception: Failed", as its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // Ten empty iterations, i = 0 through 9, with no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }
}
