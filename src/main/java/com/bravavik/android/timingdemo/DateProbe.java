/*
 * Offers independent helpers built around java.util.Date and the system clock. They return fresh
 * Date snapshots and compare successive System.currentTimeMillis readings, printing one of three
 * lines. They also convert a checked Exception into an unchecked one, print a greeting, and run
 * empty counting loops. There are no fields, so calls neither depend on nor affect each other, and
 * no call order is required.
 */
package com.bravavik.android.timingdemo;

import java.util.Date;

public class DateProbe {

    public void failAndWrap() {
        try {
            // The checked Exception is thrown and caught in the same method, so the catch block
            // always runs and the caller only ever sees an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop body is empty: i runs from 0 through 9, the loop exits at 10, and no state
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        // args is never read, so null and an empty array both just print Hello followed by the
        // line separator.
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportTimeState() {
        // Up to three separate clock reads can happen. If the clock ticks between them, for
        // example t = 500, a second read of 500 and a third read of 501, the last branch prints
        // even though the first two reads matched.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        // This returns a new instance on each call. Two calls in the same millisecond give equal
        // but distinct Date objects.
        return new Date();
    }

    public void checkTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a wrapped checked exception. */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        // The loop runs ten iterations over a local counter only, and it returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

}
