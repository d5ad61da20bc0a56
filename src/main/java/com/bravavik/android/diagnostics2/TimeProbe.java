/*
 * Provides stateless probes for the console, the wall clock and exception wrapping, weighted
 * toward failure methods. No fields are declared, so methods share no state and may be called in
 * any order. Clock checks compare later readings with a start reading and print one of three
 * lines. Failure methods always throw an unchecked wrapper around a checked Exception, and Date
 * methods return a new object per call.
 */
package com.bravavik.android.diagnostics2;

import java.util.Date;

public class TimeProbe {

    /**
     * Writes Hello with a line separator; args is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date set to now, so equal times still produce distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        // Readings are wall-clock milliseconds, so this compares moments, not elapsed monotonic
        // time.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Prints when the third reading equals start, for example a start of 2000 and a
            // reading of 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // No code path returns normally: the throw here always lands in the catch, which throws
        // again.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers catching RuntimeException can read getCause().getMessage() to get Failed.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Makes ten empty passes and keeps nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
