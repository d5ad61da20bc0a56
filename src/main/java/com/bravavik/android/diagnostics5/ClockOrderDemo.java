/*
 * Groups small instance methods that each do one self-contained job: read the system clock twice
 * and print which way it moved, return a fresh Date, run an empty counting loop, or throw an
 * unchecked exception wrapping a checked one. The methods share no fields and call none of each
 * other, so they can run in any order on any instance.
 */
package com.bravavik.android.diagnostics5;

import java.util.Date;

public class ClockOrderDemo {

    /**
     * Prints Hello to standard output whatever args holds, null included; printGreeting below does
     * the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the millisecond wall clock once, then reads it again in each condition, so up to three
     * readings take part: with ts1 = 1000, a second read of 1000 fails the less-than test and a
     * third read of 1001 fails the equality test, so the forward message prints.
     */
    public void reportTimeOrder() {
        long ts1 = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch prints only if that clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time at construction, to the millisecond;
     * getTimestamp, getNowDate and getDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        // The semicolon is the whole loop body, so the method counts i from 0 to 9 and returns
        // with no other effect.
        for (int i = 0; i < 10; i++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, never returns normally, and callers find the Failed
        // message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++);
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
