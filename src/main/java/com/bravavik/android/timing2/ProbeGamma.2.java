/*
 * Offers standalone methods that print a greeting, return Date objects for the moment of the call,
 * throw a wrapped failure, compare wall-clock readings and run empty loops. No fields are
 * declared, so no state is shared and call order does not matter.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeGamma {

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a distinct Date for the current millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is a checked Exception with message "Failed"; the
     * method never returns.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Three readings decide the message: a second reading under the baseline, then a third equal
     * to it, else the forward case.
     */
    public void checkClockA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinLoopA() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopB() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopC() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopD() {
        for (int n=0; n<10; n++) {
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; writes "Hello" and a newline to System.out.
     */
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
}
