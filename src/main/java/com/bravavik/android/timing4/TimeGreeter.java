/*
 * Provides independent methods with no shared state. They print greetings to standard output,
 * return Date objects for the current moment, and compare repeated system clock readings to print
 * whether time moved back, stayed or went forward. Other methods always throw an unchecked
 * exception wrapping a checked one, and counting loops have no effect. No method calls another, so
 * no call order matters.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeGreeter {

    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    /**
     * The argument array goes unread, so any args value, null included, yields the same single
     * line.
     */
    public static void printGreeting(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        // Check time.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printed when the third reading matches first; a second reading of 700 with first at
            // 700 still needs the third to be 700 to reach here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failFast() {
        try {
            // Since the checked Exception is caught inside, the method needs no throws clause, and
            // every call ends with a RuntimeException. Its message, taken from the cause, is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date todayDate() {
        // Get the current date.
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means each caller gets its own object set to the current time.
     */
    public Date currentDate() {
        // Get the current date.
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Get the current date.
        return new Date();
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

    public void checkClockDrift() {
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

    /**
     * Same three-way test as the other checks: first is fixed once, then each condition reads the
     * clock again, so the printed message depends on two later readings.
     */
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

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
    public void countToTen() {
        // Loop 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
