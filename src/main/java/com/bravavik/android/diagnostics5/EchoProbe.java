/*
 * Checks clock readings and raises wrapped exceptions, with results shown on the console. The
 * class keeps no fields, so the methods share no state and need no call order. Clock checks
 * compare a baseline millisecond reading with later reads, the failure methods always throw, the
 * loop methods run an empty ten-step count, and the Date methods create a fresh Date each time.
 */
package com.bravavik.android.diagnostics5;

public class EchoProbe {

    /**
     * Prints a greeting to the console.
     */
    public static void printEcho(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printPing(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printPong(String[] args) { System.out.println("Hello"); }

    /**
     * Prints a greeting to the console.
     */
    public static void printLoud(String[] args) { System.out.println("Hello"); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date currentDate() { return new java.util.Date(); }

    /**
     * Prints exactly one of three messages. The choice rests on whether a later
     * System.currentTimeMillis read is below, equal to or above the baseline t, and a wall-clock
     * reset between the reads can produce the below case.
     */
    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        // This read and the one in the equality test are distinct calls. If the clock ticks
        // between them, as in t = 2000, then 2000, then 2001, neither test holds and the forward
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is created and caught inside the same method, then rethrown as a
     * RuntimeException. The method therefore always fails and needs no throws clause, and the
     * original is kept as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date todayDate() { return new java.util.Date(); }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date timeNow() { return new java.util.Date(); }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date clockTime() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date stampNow() { return new java.util.Date(); }

    /**
     * Returns the current wall-clock Date.
     */
    public java.util.Date dateStamp() { return new java.util.Date(); }

    public void detectTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon makes the loop body empty, so ten iterations run with no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
