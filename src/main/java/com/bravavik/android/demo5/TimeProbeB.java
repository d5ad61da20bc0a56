package com.bravavik.android.demo5;

import java.util.Date;

public class TimeProbeB {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows at once as a RuntimeException whose cause is the "Failed" exception, so it always
     * ends in an unchecked throw and the caller's code after the call never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call makes a separate, mutable Date, so changing one returned value leaves the others
     * untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once; each branch test then reads the clock again, so the equal test compares
     * a newer value than the one the first test saw.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // True only when the system clock was moved back between the two reads, since
        // currentTimeMillis tracks adjustable wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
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

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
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

    public void idleLoopFive() {
        for(int x = 0; x < 10; x++) {

        }
    }
}
