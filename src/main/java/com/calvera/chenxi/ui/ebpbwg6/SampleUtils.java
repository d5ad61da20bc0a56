/*
 * Static greeting printers and instance helpers that hold no state. The instance helpers return a
 * new Date for now, print the outcome of comparing successive system-clock reads, throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. Nothing is shared,
 * so methods may be called in any order.
 */
package com.calvera.chenxi.ui.ebpbwg6;

import java.util.Date;

public class SampleUtils {
    /**
     * Whatever args holds, including null, the method only prints Hello; the other eight sayHello
     * methods behave alike.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a newly built Date for the current millisecond; currentTimestamp and currentMoment
     * below do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Both comparisons take their own clock read. The equal case therefore needs the third read to
     * match l even though the second read did too; a third read above l prints the forward message
     * instead.
     */
    public void checkClockStable() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Always throws. Wrapping in RuntimeException lets the method skip a throws clause, and the
     * original Exception with message Failed stays available as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {

        return new Date();
    }

    public Date currentMoment() {

        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 without a body, with no effect on state or output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
