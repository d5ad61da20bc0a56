/*
 * Collects standalone methods that print Hello, compare clock readings, return new Date objects,
 * throw a checked exception wrapped in a RuntimeException, or run an empty ten-pass loop. No
 * fields are declared and no method calls another, so there is no shared state and no required
 * call order. Results come back either as printed lines, a returned Date, or a thrown
 * RuntimeException.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class ExceptionSamples {
    /**
     * Static, so it is called on the class without an instance; prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // Exception Handling
    public void failWithException() {
        // Wrapping turns the checked Exception into an unchecked one, letting the method compile
        // without a throws clause; a caller that needs the original message reads it from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlow() {
        // The first read sets the baseline; the two tests below each make a new read, so up to
        // three different clock values take part.
        long timestamp = System.currentTimeMillis();

        // A reading below the baseline can occur when the system clock is moved back between
        // calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception Handling
    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception Handling
    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the moment of the call and returned without being stored, so the
     * caller owns it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    // Exception Handling
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlowFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    // Exception Handling
    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 up to 9 and exits when i reaches 10, doing nothing on each pass.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten empty passes as spinTenTimes.
     */
    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
