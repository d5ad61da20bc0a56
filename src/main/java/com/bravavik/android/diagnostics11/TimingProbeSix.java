/*
 * Collects standalone probes that print a fixed greeting, snapshot the current time, throw a
 * checked exception wrapped as unchecked, compare wall-clock readings, or run an empty loop. With
 * no fields, its methods share no state and can be called in any order on any instance.
 */
package com.bravavik.android.diagnostics11;

import java.util.Date;

public class TimingProbeSix {
    /**
     * Static and independent of args, which is never read; each call prints exactly one Hello
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into startMillis, then once more for each comparison
     * evaluated. With readings 1000, 999 the backward message prints; with 1000, 1000, 1000 the
     * standstill message prints; otherwise the forward message prints.
     */
    public void checkClockMonotonic1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock time, so it reflects the moment
     * of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the thrown Exception is caught immediately and rethrown inside a
     * RuntimeException, which keeps it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty iterations with a local counter, leaving no output or state behind.
     */
    public void spinLoop1() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop2() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop3() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoop4() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }
}
