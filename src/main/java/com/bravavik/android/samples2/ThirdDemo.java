/*
 * Holds stand-alone demo methods with no fields. Static greeters print "Hello", several getters
 * each return a new Date for the current moment, failure methods throw a RuntimeException wrapping
 * a checked Exception, and clock probes compare successive System.currentTimeMillis values. Empty
 * loops count to ten without effect. Nothing is shared, so methods may be called in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ThirdDemo {
    /**
     * args is never read, so any array or null yields the same one-line output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Nothing is recorded as a start, so this returns the current instant, like every other Date
     * getter here.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void throwError() {
        // Because RuntimeException is unchecked, no throws clause is needed, and the original
        // Exception is kept as the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void throwException() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTime() {
        // Only this first reading is stored. Each later comparison makes its own call, so the
        // branches compare time1 against different instants.
        long time1 = System.currentTimeMillis();
        // A smaller later value means the wall clock moved backwards between reads, for example
        // time1 = 1000 and a re-read of 998.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when a re-read still returns the same millisecond value as time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTen() {
        // Counts i from 0 to 9 with an empty body, leaving nothing changed.
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    public void loopTen() {
        for (int n = 0; n < 10; n++) {
            // loop body is empty
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }
}
