/*
 * Stateless clock utilities without fields. The checkClock methods read the wall clock, compare
 * later readings against the first, and print the result. The Date getters return the time of each
 * call, and the wrapped-failure methods always throw an unchecked exception. Methods do not depend
 * on each other or on call order.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class TimeTools {
    public TimeTools() {
    }

    /**
     * Each of the six sayHello methods ignores args and prints Hello on its own line.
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

    public void checkClockOffset(){
        // Keeps one reading and takes a new one for each test. For example, reads of 500, 499
        // print the time-travelling message, while 500, 500 print that time stood still.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection(){
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the checked Exception
            // with message Failed. Because it is unchecked, no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Each getter creates a new Date at call time, so the start, created, last and deadline
        // values are just the current instant.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void busyWaitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLater() {
        // Runs i from 0 to 9 with an empty body; there is no sleep and no clock read.
        for (int i = 0; i < 10; i++) {}
    }

}
