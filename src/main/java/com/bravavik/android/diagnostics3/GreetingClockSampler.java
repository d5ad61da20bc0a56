/*
 * Offers static methods that print a greeting and instance methods that sample the system clock,
 * create Date objects and run empty loops. The class has no fields, so no method depends on a
 * value another one left behind, and calls may come in any order or concurrently. The clock checks
 * take one baseline reading of currentTimeMillis, then compare it against fresh readings and print
 * one of three messages; the Date methods return a new object on each call.
 */
package com.bravavik.android.diagnostics3;

import java.util.Date;

public class GreetingClockSampler {

    /**
     * Outputs Hello followed by a line separator; the args array is ignored, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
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

    public void checkClockOne() {
        // First of up to three clock readings; later comparisons call currentTimeMillis again
        // rather than reusing a stored value.
        long time = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis
        // tracks system time, not elapsed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Creates a separate Date on every call, holding the current time in milliseconds.
     */
    public Date newDateOne() {
        return new Date();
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

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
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

    public Date newDateFour() {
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

    public void checkClockSix() {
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
        // Empty-bodied loop over i from 0 to 9; nothing is returned or stored.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }
}
