/*
 * Standalone greeting, date, exception and clock samples with no fields, so nothing is shared
 * between calls and order does not matter. Each throw method raises an unchecked exception on
 * every call, and each date getter returns a fresh Date. The one clock check prints a message
 * chosen by comparing readings.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class HelloDateSamples {
    /**
     * Prints Hello whatever is passed, because args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException will find the Exception with message Failed in
     * getCause(). This method has no path that returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a separate Date from the current clock.
     */
    public Date getToday() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With baseline 7000 and later reads of 7003 and 7004, neither test holds and the
     * forward-moving message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, then returns with no side effects.
     */
    public void waitLoop() {
        for(int i=0; i<10; i++) {
        }
    }
}
