/*
 * Stateless helpers that print a fixed greeting, build Date objects for the current moment, throw
 * a wrapped unchecked exception, or run an empty counted loop. No fields are declared, so no call
 * depends on another, and the methods may run in any order.
 */
package com.bravavik.android.timing14;

import java.util.Date;

public class FifthSampler {

    /**
     * Ignores args, so a null or empty array behaves the same. Every print method in this class
     * writes the same "Hello" line to standard output.
     */
    public static void printAlert(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * holding it as cause, so no throws clause is needed. raiseError and failFast do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It neither sleeps nor yields, and the
     * other wait methods below match it.
     */
    public void spinWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date for the instant of the call, so two calls never share an
     * instance and may differ by milliseconds.
     */
    public Date getStartDate() {
        return new java.util.Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new java.util.Date();
    }

    public Date getCreatedDate() {
        return new java.util.Date();
    }

    public void pauseWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void stallWait() {
                for (var i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void holdWait() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new java.util.Date();
    }

    public Date getPublishDate() {
        return new java.util.Date();
    }

}
