/*
 * Collects independent helpers with no fields, so no method relies on another or on call order.
 * Six static methods print the same greeting, and four instance accessors each return a new Date
 * for now. Three methods always throw a RuntimeException wrapping a checked one. Four methods
 * classify successive System.currentTimeMillis readings, and three run a brief local count.
 */
package com.bravavik.android.timing;

import java.util.Date;

public class TimeGreeter {

    // -- Greetings (static)
    public static void sayHello(String[] args) {
        // The args parameter is never used, so any array, including null, prints one "Hello" line
        // to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // -- Date accessors
    public Date getDate() {
        // Each call allocates a new Date set to the current time, so returned objects are never
        // shared between callers.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    // -- Failure mechanisms
    public void throwFailure() {
        try {
            // Caught right away and rethrown unchecked with this Exception as the cause, so
            // callers need no throws clause and always get the RuntimeException.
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

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // -- Clock checks
    public void checkClock() {
        // Two consecutive wall-clock readings; they can match within one millisecond, and a clock
        // set back between them makes t2 smaller.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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
        long v1 = System.currentTimeMillis();
        long v2 = System.currentTimeMillis();
        if (v2 < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long s1 = System.currentTimeMillis();
        long s2 = System.currentTimeMillis();
        if (s2 < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // -- Idle/spin
    public void spin() {
        int idx = 0;
        // Ten increments of a local index and then return; no sleeping, no shared state.
        while (idx < 10) {
            idx++;
        }
    }

    public void pause() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
