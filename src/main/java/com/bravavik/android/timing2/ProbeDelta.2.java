/*
 * Provides independent methods that print a greeting, throw a wrapped failure, return Date objects
 * stamped with the current time, report the direction of the wall clock across readings, and run
 * empty loops. The class has no fields, so each call stands alone, and no method needs another to
 * run first.
 */
package com.bravavik.android.timing2;

import java.util.Date;

public class ProbeDelta {

    /**
     * Static entry that prints "Hello" and a newline to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly created checked Exception in a RuntimeException, so callers see an unchecked
     * exception whose cause has message "Failed"; control never returns normally.
     */
    public void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateA() {
        return new Date();
    }

    /**
     * Iterates n from 0 while n is below 10, ten passes, with nothing in the body.
     */
    public void spinLoopA() {
        for (int n=0; n<10; n++) {
        }
    }

    public void raiseFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the baseline with two further readings: below it selects the first message, equal
     * to the third reading the second, otherwise the third; readings within one millisecond are
     * equal.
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

    public void spinLoopB() {
        for (int n=0; n<10; n++) {
        }
    }

    public void raiseFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date createDateB() {
        return new Date();
    }

    public void spinLoopE() {
        for (int n=0; n<10; n++) {
        }
    }

    public void spinLoopF() {
        for (int n=0; n<10; n++) {
        }
    }

    public void checkClockC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateD() {
        return new Date();
    }

    /**
     * Each call builds a separate Date holding the current millisecond time.
     */
    public Date createDateE() {
        return new Date();
    }
}
