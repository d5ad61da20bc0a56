/*
 * Stateless probes of the system clock. Four checkClock methods each take a first reading, then
 * compare fresh readings against it and print one of three messages. Date getters return the
 * current instant, four wrapped-failure methods always throw, and the busy-wait methods run empty
 * loops.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class TimeProbe2 {
    public TimeProbe2() {
    }

    /**
     * Ignores args and prints Hello. Its name is not main, so the JVM will not start a program
     * here.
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

    public void checkClockDirection(){
        // A backward step can only show up in the first test, where a later read is smaller than
        // timeNow. The equals test then uses yet another read.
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
            // Printed only if the system wall clock was adjusted backwards between the first and
            // second readings.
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

    public void checkClockSkew(){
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
            // This always throws: the try block raises Exception "Failed" and the catch rethrows
            // it wrapped as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // Returns a new Date for the instant of the call, not a stored value, so repeated calls
        // can differ by the time elapsed between them.
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getLastDate() {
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
        // Ten iterations with an empty body; the method returns without changing any state.
        for (int i = 0; i < 10; i++) {}
    }

}
