/*
 * Collects independent helpers: several static methods that print one greeting, instance methods
 * that return a new Date, methods that compare clock readings and print one of three messages,
 * methods that always throw an unchecked exception, and empty ten-step loops. No fields exist, so
 * instances carry no state and no call depends on an earlier one. Printing goes to System.out, and
 * all time values come from System.currentTimeMillis or new Date().
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class DateHelloPrinter {

    /**
     * Ignores args entirely; a null array does not cause an exception because it is never
     * dereferenced.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other greeting methods, one line per call, with the platform
     * line separator added by println.
     */
    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The returned Date holds milliseconds since the epoch taken at construction; callers get a
     * new object each time and may change it without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }


    public Date currentDateB() {
        return new Date();
    }


    /**
     * The stored value and the two later reads are separate calls, so the outcome depends on
     * timing between them rather than on one fixed pair of values.
     */
    public void checkClockProgressA() {
        long clockTime1;
        // Captured before either comparison so that both branches measure against the same
        // starting millisecond.
        clockTime1 = System.currentTimeMillis();
        // A smaller later read happens only when the wall clock is set back between calls, since
        // currentTimeMillis is not a monotonic counter.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            // Reached when the third read equals clockTime1, for example 2000 then 2000 then 2000
            // inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws every time: the caught Exception becomes the cause of the new RuntimeException, so
     * callers can inspect the original "Failed" message through getCause.
     */
    public void wrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockProgressB() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void wrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockProgressC() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockProgressD() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateC() {
        return new Date();
    }


    public void checkClockProgressE() {
        long clockTime1;
        clockTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateD() {
        return new Date();
    }


    /**
     * Counts i from 0 up to 9 with nothing in the body; after the tenth step the test 10 < 10
     * fails and the method returns.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
