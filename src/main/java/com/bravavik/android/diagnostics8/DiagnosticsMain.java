/*
 * Groups small console and clock helpers with no fields, so instances share no state and calls may
 * come in any order. The static methods print a fixed greeting. The checkTimeOrder variants
 * compare successive wall-clock readings and print which way time seemed to move. The throwFailure
 * variant always raises an unchecked exception, the Date getters return the current instant, and
 * the countToTen variants run an empty ten-step loop.
 */
package com.bravavik.android.diagnostics8;

import java.util.Date;

public class DiagnosticsMain {
    /**
     * Prints "Hello" without touching strArr, so a null or empty array gives the same output.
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

    public static void sayHelloFifth(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startTime and once inside each comparison. The
     * first branch runs only if the wall clock was set back between reads. With startTime 1000, a
     * second read of 1000 fails the first test, and a third read of 1001 then fails the equality
     * test, so the else branch prints.
     */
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

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and getCause() returns the inner exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void checkTimeOrderThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, giving no output, result or side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
