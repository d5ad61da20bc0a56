/*
 * Collects independent members that keep no state between calls. The static greeting methods each
 * print Hello on its own line. The clock methods store one millisecond reading and print which way
 * later readings moved relative to it. The other instance methods return a newly constructed Date,
 * always throw an unchecked exception wrapping a checked one, or count through an empty ten-step
 * loop.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class SampleOne {
    /**
     * Does not read args; null and empty arrays behave alike, and output goes to System.out with a
     * line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // The first reading; the two conditions below each call currentTimeMillis afresh, so three
        // readings are taken on the equality path and two on the backward path.
        long expected = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backward between reads, since later reads
        // otherwise return a value at least as large.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Every call allocates a separate Date holding the time it was built, so returned objects
        // never alias each other.
        Date now = new Date();
        return now;
    }

    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date freshDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void verifyTimeFlow() {
        // Named start here, but used as the same baseline: a later read below start prints the
        // backward message, equal prints the still message, larger prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureDate() {
        Date date = new Date();
        return date;
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            // Wrapping lets the method throw a checked exception without declaring it; the
            // RuntimeException carries it as the cause with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes() {
        // Iterates i from 0 to 9 with an empty body; nothing is returned or changed.
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
