/*
 * Bundles greeting, timestamp, clock-order and failure methods that keep no fields and do not call
 * each other, so each works alone. Every static print method writes the same greeting line
 * regardless of its argument, and the Date methods give the current time as new objects. Each
 * clock check records one reading and compares fresh readings to it before printing a message.
 * Each fail method throws a RuntimeException that wraps a checked Exception, and the loop methods
 * count to ten without doing work.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class GreetingTimeChecker {

    public static void printHello(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    /**
     * The args parameter is unused; each call prints one line to standard output.
     */
    public static void printHey(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Get the current date.
        return new Date();
    }

    public void checkClockPause() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        // Check time.
        long first = System.currentTimeMillis();
        // Up to three readings are taken: first, one for this less-than test and one for the
        // equality test, so the checks do not compare a single pair of values.
        if (System.currentTimeMillis() < first) {
            // Only reached when the system wall clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Checked only after the less-than test fails; with first at 300 and this new reading
            // at 300, it prints the stood-still message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block wraps the Exception, so the method cannot return normally. Callers always
     * see a RuntimeException whose cause has the message "Failed".
     */
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Get the current date.
        return new Date();
    }

    public void countToTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An empty body over i from 0 to 9; the method finishes after ten checks that pass and one
     * that fails at i equal to 10.
     */
    public void repeatTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
