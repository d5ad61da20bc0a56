/*
 * Groups independent helpers. Some print a fixed greeting, some compare successive wall-clock
 * reads, some wrap a checked exception in an unchecked one, some create Date objects and some run
 * an empty ten-step loop. The class declares no fields, so no state passes between methods and
 * they can be called in any order.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class ClockActions {
    /**
     * Prints "Hello" followed by the platform line separator on standard output; the output is the
     * same whether the array is null, empty or full.
     */
    public static void sayHello(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayGreeting(String[] param) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Takes up to three clock reads. The first is kept, a second is tested with less-than, and a
     * third is taken for the equality test, so each branch compares against its own fresh read.
     */
    public void checkTimeTravel() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed". Callers need no throws clause and never see a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and sets its own
            // message to the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: reads of 1000 then 999 take the first branch and print the time-travel message; no
     * third read is made.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so a caller that
     * changes it affects no other caller's result.
     */
    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty body ten times, with i from 0 to 9, and leaves no result behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void compareTimeNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The bound 10 is exclusive, so the body runs for i = 0 through 9 before the method returns.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
