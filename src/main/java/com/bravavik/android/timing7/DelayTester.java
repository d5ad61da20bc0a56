/*
 * Returns new Date objects for the current time and prints whether the system millisecond clock
 * went back, held still or moved ahead between readings. It also has methods that always throw an
 * unchecked wrapper around a checked Exception, static methods that print a greeting, and methods
 * that loop ten times with no effect. No fields exist, so calls need no set order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class DelayTester {

    public void checkClockDirection() {
        // Each test reads the clock again instead of reusing one value. With instant = 7000, a
        // second reading of 7000 and a third of 7000 print "Time stood still!".
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call yields a distinct Date set to the current millisecond.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The loop has an empty body, so nothing changes after its ten passes.
     */
    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, with args unused; any array, including null, prints the same greeting.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        return new Date();
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The caught checked Exception becomes the cause of the thrown RuntimeException, so the method
     * always fails without needing a throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as checkClockDirection, with its own baseline reading.
     */
    public void checkClockForward() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

}
