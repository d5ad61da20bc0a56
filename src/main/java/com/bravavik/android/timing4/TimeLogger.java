/*
 * Offers stateless helpers built on the system clock and standard output: empty counting loops,
 * static greeting printers, factories for a fresh Date, methods that always throw an unchecked
 * exception, and clock checks that print which way time moved. With no fields, the methods share
 * nothing and can run in any order.
 */
package com.bravavik.android.timing4;

import java.util.Date;

public class TimeLogger {

    /**
     * Runs i from 0 to 9 with an empty body and returns once i reaches 10, leaving no state
     * behind.
     */
    public void spinLoopFirst() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopThird() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i=0; i<10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i=0; i<10; i++) {}
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to System.currentTimeMillis at that moment, so a caller
     * that mutates it with setTime affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwFailureFirst() {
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again, so with ts = 1000, a second read of 1000 and a third of
        // 1001, neither the less-than nor the equality test holds and the forward message prints.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
