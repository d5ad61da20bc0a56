/*
 * Combines static greeting printers with instance methods that create Date objects, compare
 * repeated wall-clock readings, convert a checked Exception into a RuntimeException, and run empty
 * loops. No field exists, so the methods are independent and the order of calls has no effect on
 * results. The clock comparisons choose one of three printed messages based on separate readings
 * of currentTimeMillis, so two calls can print different messages. The exception methods never
 * return normally.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class MixedClockSampler {

    /**
     * Prints Hello; args is never read, so its contents, length or nullness make no difference.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, so changes to it stay with this caller.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // Stored baseline; each condition below reads the clock on its own, so the three branches
        // may see different later values.
        long time = System.currentTimeMillis();

        // Fires when the system clock has been moved backward between the baseline and this
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; the resulting RuntimeException keeps
     * the Exception with message Failed as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Runs ten empty iterations; the method returns nothing and changes no state.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

}
