/*
 * Runs small standalone probes: static methods print Hello, and instance methods compare
 * successive System.currentTimeMillis readings, hand back fresh Date objects, spin an empty loop
 * or throw a wrapped exception. No fields are declared, so calls are independent and need no setup
 * or ordering.
 */
package com.bravavik.android.diagnostics9;

import java.util.Date;

public class TimeProbeSix {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Worked case: t=5000, the second read gives 5000, so less-than is false, and the third
        // read gives 5000, which equals t, so "Time stood still!" prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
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
     * Ten iterations, n from 0 to 9, with an empty body; the method returns nothing and changes
     * nothing.
     */
    public void spinA() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Each call returns a new Date holding the time at construction, so results from separate
     * calls may differ by any elapsed milliseconds.
     */
    public Date newDateA() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as-is; it is rethrown inside a RuntimeException, so this
     * method always completes abruptly and the message Failed is reachable through the cause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinB() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinC() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void spinE() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinD() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }
}
