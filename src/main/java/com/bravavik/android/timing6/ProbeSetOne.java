/*
 * Supplies independent probe methods: static printers of a fixed greeting, wrappers that always
 * throw an unchecked exception around a checked one, a Date factory, several clock-direction
 * checks and four empty loops. The class defines no fields, so calls share no state, and each
 * method can be called any number of times in any order. The clock checks differ only in name;
 * each compares a stored System.currentTimeMillis reading against later readings and prints one of
 * three messages.
 */
package com.bravavik.android.timing6;

import java.util.Date;

public class ProbeSetOne {

    /**
     * The args array is ignored entirely, so null, empty or any content gives the same single
     * "Hello" line on System.out.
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

    /**
     * Takes one reading into preWarp, then a second for the less-than test and, only if that
     * fails, a third for the equality test; separate reads mean the printed message reflects
     * whichever read fell where.
     */
    public void checkClockDirection() {
        long preWarp = System.currentTimeMillis();

        // Example: preWarp 9000; if the system clock is set back and the second read gives 8500,
        // the time-travel line prints and no third read happens.
        if(System.currentTimeMillis() < preWarp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == preWarp) {
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Always raises a RuntimeException; wrapping lets the checked Exception travel through a
     * method that declares no throws, with its message still reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a fresh mutable Date holding the current time to the millisecond; each call makes a
     * new object.
     */
    public Date currentDate() {
        return new Date();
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ii from 0 through 9 with no body, returning with no result and no change to any
     * state.
     */
    public void spinTenTimes() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesAgain() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesThird() {
        for(int ii=0; ii < 10; ii++) {
        }
    }

    public void spinTenTimesFourth() {
        for(int ii=0; ii < 10; ii++) {
        }
    }
}
