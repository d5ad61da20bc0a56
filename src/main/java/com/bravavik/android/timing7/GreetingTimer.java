/*
 * Prints a verdict on whether the millisecond system clock went back, stood still or advanced
 * between closely spaced readings. It also prints fixed greetings from static methods, returns new
 * Date objects for the present, and has methods that always throw an unchecked exception with a
 * checked cause. The busyWait methods loop ten times with no effect. No fields exist, so the
 * methods are independent of one another and of call order.
 */
package com.bravavik.android.timing7;

import java.util.Date;

public class GreetingTimer {

    public void checkClockTicks() {
        // Here now is the first of up to three clock reads. With now = 3000, a second reading of
        // 2999 prints the backwards line and the equality test is never reached.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args ignored; the greeting is the same whatever array is passed.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked "Failed" Exception is caught and passed on as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockTicks.
     */
    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { // clock went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else { // time advanced as expected
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh object on every call, so callers may change it freely.
     */
    public Date getNow() {
        return new Date();
    }

}
