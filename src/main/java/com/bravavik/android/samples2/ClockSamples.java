/*
 * Groups independent sample routines that touch the system clock, standard output and exceptions.
 * Static greeters print a fixed line, clock checks compare successive millisecond readings and
 * report which way time went, and factories return fresh Date objects. Failing methods always end
 * in an unchecked exception, and spin methods run short counted loops. The class has no fields, so
 * no call depends on another and the methods can be called in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class ClockSamples {
    /**
     * Prints the same line whatever args holds, including null or an empty array; the static
     * greeters below behave the same way.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockA() {
        // The first reading is the reference point; every later read in this method is compared
        // with it.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this
        // branch can run. Each condition makes its own read: with start 1000, a second read of
        // 1000 skips this branch, and a third read of 1001 in the equality test sends control to
        // the last branch even though the earlier read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers may change it without affecting other results.
     */
    public Date makeDate() {
        return new Date();
    }
    /**
     * Always throws. The checked exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and no state outside the loop, so the call has no
     * visible effect.
     */
    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date makeDateSecond() {
        return new Date();
    }
    public void failSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinFifth() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
}
