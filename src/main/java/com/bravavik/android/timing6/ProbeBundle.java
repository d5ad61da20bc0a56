/*
 * Collects probe methods that exercise basic runtime behaviour: six static greeting printers,
 * exception wrappers that always throw, Date factories, seven clock checks and two empty loops.
 * Nothing is stored in fields, so each method's result depends only on the moment it runs and the
 * calls can be made in any order. Every clock check reads System.currentTimeMillis up to three
 * times and prints exactly one of three fixed messages depending on how those readings compare.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeBundle {

    /**
     * Static method that ignores its argument array and writes one fixed line to standard output;
     * its signature resembles main, but only a method named main serves as a launch point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block's throw is caught immediately, so control never leaves normally; callers
     * receive an unchecked exception whose getCause() returns the original Exception with message
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * preWarp holds the first wall-clock reading in milliseconds; later readings are compared
     * against it, and since the wall clock can be adjusted, a later value may be smaller.
     */
    public void checkClockDirection() {
        long preWarp = System.currentTimeMillis();

        // This test and the else-if each call the clock afresh: with preWarp 2000, a second read
        // of 2000 skips this branch, and a third read of 2001 then skips the equality branch too.
        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading was below or equal to preWarp, including the
            // mixed case traced above.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a new instance per call means a caller editing its result
     * cannot affect another caller's value.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockAdvance() {
        long preWarp = System.currentTimeMillis();

        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter with an empty body; nothing is returned or changed
     * elsewhere.
     */
    public void spinTenTimes2() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesAgain2() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

}
