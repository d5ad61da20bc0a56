/*
 * Offers independent demos with no shared state: static greeting methods, clock checks that print
 * whether successive System.currentTimeMillis readings went back, matched or advanced, methods
 * that raise an unchecked exception wrapping a checked one, methods returning the current time as
 * a Date, and empty loops.
 */
package com.bravavik.android.diagnostics10;

import java.util.Date;

public class GreetingDemo {
    /**
     * Ignores args entirely; any array, empty or null, gives the same "Hello" line.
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

    public void checkTimeProgress() {
        // Three outcomes come from up to three reads: the second read against timestamp picks
        // "travelling" if smaller, otherwise a third read picks "stood still" if equal, else
        // "moving forward".
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException has the caught Exception as its cause and
            // "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures System.currentTimeMillis at construction, so the value reflects the call
     * time, not any earlier clock check.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate and currentTimestamp, returns a freshly allocated Date; results of
     * different calls are never the same object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The loop runs ten times with no body; it has no side effects and returns nothing.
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
