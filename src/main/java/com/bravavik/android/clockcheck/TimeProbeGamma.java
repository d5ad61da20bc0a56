/*
 * Holds one clock check that prints whether successive currentTimeMillis readings went back,
 * stayed equal or advanced. It also has one Date factory, four empty loops, six methods that
 * always throw a wrapped exception and eight static Hello printers. No fields exist, so calls are
 * independent.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeGamma {

    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when newTime is not below startTime and a third reading, taken in the
            // condition, still equals startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Captures the current time in a new Date on each call.
        return new Date();
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopThree() {
        // Ten empty passes, i from 0 to 9; no value escapes.
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i ++){}
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFour() {
        // No branch lets the method finish normally, because the catch rethrows unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSix() {
        try {
            // Immediately caught below and wrapped, so callers always receive a RuntimeException
            // whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        // Ignores args and writes Hello plus a line separator to standard output.
        System.out.println("Hello");
    }

}
