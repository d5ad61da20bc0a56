/*
 * Prints a fixed greeting, returns new Date objects for the present moment, compares successive
 * System.currentTimeMillis readings and prints the outcome, and raises unchecked exceptions that
 * wrap checked ones. The class holds no fields, so its methods share no state and may be called in
 * any order.
 */
package com.bravavik.android.timing8;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so null or an empty array both work, and writes "Hello" plus the line
     * separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException: the checked Exception is caught at once and passed in as
     * the cause, so callers need no throws clause and can read "Failed" from
     * getCause().getMessage().
     */
    public void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller that
     * mutates it does not change what later calls return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // Every condition takes a fresh clock reading. With t1 = 1000, a second reading of 1000
        // fails the less-than test, and a third reading of 1001 then fails the equality test, so
        // the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void pauseShort() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseLong() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseBrief() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseMedium() {
        for (int i=0;i<10;i++) { }
    }

}
