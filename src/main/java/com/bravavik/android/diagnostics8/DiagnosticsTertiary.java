/*
 * Provides stateless helpers with no fields, so calls are independent and need no order. Static
 * methods print a greeting. The Date getters return the current instant. The throwFailure variants
 * always throw an unchecked exception, the checkTimeOrder variants compare repeated clock reads,
 * and the countToTen variants run an empty loop.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DiagnosticsTertiary {
    /**
     * Outputs "Hello" and ignores strArr entirely.
     */
    public static void sayHelloFirst(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at the current millisecond for every call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught and rethrown wrapped in a RuntimeException, so every call
     * ends in an unchecked throw whose cause has message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThird() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSeventh() {
        return new Date();
    }

    /**
     * Compares startTime against fresh reads in each test. Reads 900, 900, 901 skip both the
     * backward and the equal branch and print the forward message.
     */
    public void checkTimeOrderSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
