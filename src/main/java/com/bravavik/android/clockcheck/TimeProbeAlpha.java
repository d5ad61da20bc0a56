/*
 * Reads the system clock in three identical checks that print whether time went backwards, stood
 * still or moved forward. It also has Date snapshots, empty counting loops, always-throwing
 * methods and static Hello printers. With no fields, nothing is shared between methods, so they
 * can run in any order.
 */
package com.bravavik.android.clockcheck;

import java.util.Date;

public class TimeProbeAlpha {

    public void checkClockOne() {
        // currentTimeMillis is wall-clock time, so a system clock change between these two reads
        // can leave newTime below startTime and select the first branch.
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if takes a third, fresh reading rather than using newTime. Start 1000 and
            // new 1000 print this only if the third read is also 1000; a third read of 1001 falls
            // through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        long newTime = System.currentTimeMillis();
        if(newTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        // Each call returns a new Date set to the current time in milliseconds.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }


    public void spinLoopOne() {
        // Runs ten empty iterations, i from 0 to 9, with no result or side effect.
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopThree() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopFour() {
        for(int i = 0; i < 10; i ++){}
    }
    public void spinLoopFive() {
        for(int i = 0; i < 10; i ++){}
    }

    public void throwFailureOne() {
        try {
            // Caught at once and rethrown wrapped in an unchecked RuntimeException whose cause
            // holds the message Failed, so the method never returns normally.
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
    public static void sayHelloOne(String[] args) {
        // args is never read, so null or an empty array changes nothing.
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
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
