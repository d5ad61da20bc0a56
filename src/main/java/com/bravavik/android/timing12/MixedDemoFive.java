/*
 * Groups independent demo routines that share no state. Static methods print "Hello" and ignore
 * their arguments. Instance checks compare successive wall-clock readings and print which way time
 * seemed to move. Other methods return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, or run an empty counting loop. No method reads or writes a field, so the
 * methods can be called in any order and from any instance.
 */
package com.bravavik.android.timing12;

import java.util.Date;

public class MixedDemoFive {
    /**
     * The args array is never read, so a null or empty array gives the same output, one "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        // first is the baseline in milliseconds since the epoch. Each test below takes its own new
        // reading instead of reusing one value.
        long first = System.currentTimeMillis();

        // A smaller later reading can only occur if the system wall clock is set back between the
        // two calls, because currentTimeMillis follows that clock.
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

    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time, so a caller can change it without
        // affecting later results.
        return new Date();
    }

    public void checkTimeSteady() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so it stays in the stack trace,
            // and the method needs no throws clause. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same pattern as throwWrapped: callers always receive a RuntimeException, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop() {
        // The loop body is empty: i runs from 0 to 9, and the method returns with no other effect.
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
}
