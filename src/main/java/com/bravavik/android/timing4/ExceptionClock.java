/*
 * Offers unrelated utility methods that keep no state, so they can be called separately in any
 * order. The static methods print a fixed greeting, and several methods return a fresh Date of the
 * current time. The clock checks print a message based on repeated clock reads. The fail methods
 * always end by throwing an unchecked exception, and the loop methods count to ten with no result.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class ExceptionClock {

    /**
     * Only the fixed text reaches System.out; args is not read, so a null args does not change the
     * output.
     */
    public static void printWelcome(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Print Hello.
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            // Throwing and catching inside the method turns the checked Exception into an
            // unchecked RuntimeException, so callers of failFast need not declare or catch
            // anything to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Check time.
        long first = System.currentTimeMillis();
        // The clock is read again here and again in the equality test. A move from 200 to 201
        // between those two reads turns an equal second reading into the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time, holding the epoch milliseconds read from the system
     * clock.
     */
    public Date dateStamp() {
        // Make a date stamp.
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

    public Date nowDate() {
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

    public Date dateSnapshot() {
        // Make a date stamp.
        return new Date();
    }

    public Date todayDate() {
        // Get the current date.
        return new Date();
    }

    public void spinTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // Loop 10 times.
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
     * Ten iterations, with i from 0 to 9 and nothing inside, so the method has no observable
     * effect.
     */
    public void iterateTen() {
        // Spin 10 times.
        for (int i = 0; i < 10; i++) {}
    }

}
