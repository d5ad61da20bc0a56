/*
 * Provides field-free helpers, so methods can be called in any order with no setup. One accessor
 * returns a new Date for now, and three methods always throw a RuntimeException wrapping a checked
 * Exception. Five methods take successive System.currentTimeMillis readings and print whether the
 * clock went back, held or advanced. Five static methods print a greeting, and six loop methods
 * each run an empty ten-pass loop.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeSpinner {

    // -- Get current time objects
    public Date getDate() {
        // A new Date holding the current time is built per call, so callers never share the
        // returned object.
        return new Date();
    }

    // -- Exception areas
    public void throwFailure() {
        try {
            // Caught straight away and rethrown as an unchecked RuntimeException carrying this
            // Exception as the cause, so the method has no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Time checks (time travel scenarios)
    public void checkClock() {
        // Back-to-back wall-clock readings; in the same millisecond they are equal, and after a
        // clock step backwards now is smaller.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTime() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        // Same three-way check as checkClock, naming the readings first and second.
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();
        if (y < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long p = System.currentTimeMillis();
        long q = System.currentTimeMillis();
        if (q < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- Static greetings
    public static void sayHello(String[] args) {
        // The args parameter is ignored, so any array or null yields one "Hello" line on standard
        // output.
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // -- Spin / wait loops
    public void spin() {
        // An empty body makes this ten passes of a local counter and nothing more; no thread
        // sleeps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleep() {
        // Like spin, pause, idle, hold and rest, this returns after ten empty passes, so its
        // duration is not set by any clock value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
