/*
 * Holds standalone demos with no shared state: static methods printing "Hello", methods returning
 * a Date for the moment of the call, methods that turn a checked exception into an unchecked one,
 * clock comparisons that report whether System.currentTimeMillis moved back, stayed or advanced,
 * and loops with empty bodies.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class ExtraDemo {
    /**
     * Prints "Hello" and a line separator to standard output; the args parameter plays no part.
     */
    public static void printGreeting(String[] args) {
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

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the failure leave a method with no throws clause;
            // getCause on the thrown exception yields the original, whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDirection() {
        // Worked case: if this read is 1000 and the next is also 1000, the first test fails and a
        // third read decides the rest; a third read of 1000 prints "stood still", while 1001
        // prints "moving forward".
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void inspectClockDirection() {
        // Same three-way check; because the clock has millisecond resolution, quick successive
        // reads often match and take the middle branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten empty passes with count from 0 to 9; nothing is computed or returned.
     */
    public void busyLoopOne() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopTwo() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void busyLoopThree() {
        for (int count = 0; count < 10; count++) {
        }
    }
}
