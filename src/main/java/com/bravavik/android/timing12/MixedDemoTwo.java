/*
 * Holds stateless demo methods. Some print "Hello" and ignore their arguments. Some compare
 * wall-clock readings and print whether time went backwards, stayed put or moved on. Some throw a
 * checked exception wrapped as a RuntimeException, some run empty ten-step loops, and some return
 * a new Date for the current time. No method calls another or touches a field, so each call stands
 * alone.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedDemoTwo {
    /**
     * The parameter is not used, so null or an empty array prints the same "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // A new Date on each call, so callers receive independent objects with the time of the
        // call.
        return new Date();
    }

    public void checkTimeFlow() {
        // first is milliseconds since the epoch from the wall clock. Each branch test below takes
        // its own reading.
        long first = System.currentTimeMillis();

        // True only when the system clock is set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception travels as the cause, so the "Failed" message stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // i runs from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
            // spin
        }
    }

    public void spinLoopThird() {
        for (int value = 0; value < 10; value++) {
            // spin
        }
    }

    public Date getNow() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Each call returns a new Date for the current time, like getNow.
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        // Despite its position among the others, this behaves the same as printGreeting and prints
        // one "Hello" line.
        System.out.println("Hello");
    }
}
