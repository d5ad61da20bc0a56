package com.bravavik.android.demo5;

import java.util.Date;

public class TimeProbeE {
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
     * The checked Exception never leaves the method as is; it surfaces as a RuntimeException
     * carrying it as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: start = 2000 and the first test reads 1999 after a clock set-back, so "Time
     * travelling, woo hoo!" prints and no further reads happen.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: the caller always gets a RuntimeException wrapping an exception
     * with message "Failed".
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is mutable and belongs to the caller; later calls build new objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void idleLoop() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopTwo() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopThree() {
        for(int x = 0; x < 10; x++) {

        }
    }

    public void idleLoopFour() {
        for(int x = 0; x < 10; x++) {

        }
    }
}
