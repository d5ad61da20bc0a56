/*
 * Has no fields, so its methods are independent and can run in any order. The static printers
 * output a fixed word. The instant and date methods return new Date objects for the present
 * moment. The clock checks compare one saved reading with fresh ones and print a verdict. The
 * raise methods always throw an unchecked wrapper, and the iterate methods count without effect.
 */
package com.bravavik.android.probesuite;

import java.util.Date;

/**
 * TimeSource - console greetings, clock order checks, date factories,
 * always-failing methods and empty loops.
 */
public class TimeSource {

    /**
     * Never reads args; prints Hello followed by the line separator.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the current time in milliseconds; no instance is cached or
     * shared between calls.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkClockTime() {
        // snapshot is read once, but each comparison takes its own reading, so the == message
        // needs the third reading to still equal the snapshot.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void sampleOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose cause is the Exception named Failed, so catching
     * RuntimeException and calling getCause() recovers the original.
     */
    public void raiseAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date loadInstant() {
        return new Date();
    }

    public Date takeInstant() {
        return new Date();
    }

    public void raiseWarning() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raisePanic() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body.
     */
    public void iterateBlank() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

}
