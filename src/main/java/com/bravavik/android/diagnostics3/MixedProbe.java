/*
 * Bundles fieldless diagnostics whose methods share no state and need no call order. Clock checks
 * print whether fresh System.currentTimeMillis readings fall below, equal or exceed a stored one.
 * Getters return a new Date per call, throw methods wrap a checked exception in an unchecked one,
 * loops run ten empty steps, and static methods print a constant greeting.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedProbe {

    /**
     * Prints the constant greeting; the argument is not read.
     */
    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greet(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockForward() {
        // Millisecond baseline; each test below re-reads the clock, so with before = 700 and
        // rechecks of 700 then 701 the forward message prints.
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

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // Returns a newly allocated Date for the current instant; each caller gets its own object.
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets this method omit a throws clause; the checked exception
            // stays available through getCause().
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
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTen() {
        // Ten iterations, i from 0 to 9, with an empty body and no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
