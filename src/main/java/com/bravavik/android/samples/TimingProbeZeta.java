/*
 * Provides independent methods that print a greeting, return a new Date, throw a wrapped failure,
 * classify how successive wall-clock readings compare, or run empty ten-step loops. The class has
 * no fields, so calls never affect one another, and their only dependence is on the system clock
 * and standard output.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeZeta {
    /**
     * Ignores args, so callers may pass null or an empty array; prints one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates its own Date set to the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers must catch
     * RuntimeException and call getCause() to reach the "Failed" message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The saved tick is compared with two separate later reads. Readings 300, 299 and any third
     * value print the time-travel message; readings 300, 300 and 300 print "Time stood still!";
     * readings 300, 301 and 301 print the forward message.
     */
    public void checkClockOrder() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == nowTick) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Behaves like the first clock check; the wall clock can only go backward if the system time
     * is set back between reads.
     */
    public void checkClockOrderSecond() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == nowTick) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch is reached only when the second read is not earlier than the stored
     * tick, and it then needs a third read equal to that tick.
     */
    public void checkClockOrderThird() {
        long nowTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTick) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == nowTick) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Uses a different local name but the same three-way rule, and prints one message per call.
     */
    public void checkClockOrderFourth() {
        long scheduleDue = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduleDue) {
            System.out.println("Time travelling, woo hoo!"); // Travel through time
        } else {
            if (System.currentTimeMillis() == scheduleDue) {
                System.out.println("Time stood still!"); // Frozen utterly still
            } else {
                System.out.println("Ok, time still moving forward"); // The normal case
            }
        }
    }

    /**
     * Runs j from 0 to 10 with an empty body and changes nothing outside the method.
     */
    public void spinLoop() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopSecond() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    public void spinLoopThird() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

    /**
     * The final loop also ends after ten iterations, with spent time as its only effect.
     */
    public void spinLoopFourth() {
        int j = 0;
        for (j = 0; j < 10; j++) {
            // Loop
        }
    }

}
