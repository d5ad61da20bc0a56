/*
 * Centres on spin methods that run fixed ten-step empty loops. Alongside them are one static
 * greeter and clock checks that print how successive millisecond readings compare. A method that
 * always fails with an unchecked exception and several Date factories complete the class. With no
 * fields or shared data, every method works alone and can be called in any order.
 */
package com.bravavik.android.samples2;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello on every call; args is not consulted, so any array or null gives the same
     * output.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockA() {
        // The clock reads happen in order: this one first, then one in the if test, then, only if
        // that test fails, one more in the else-if.
        long start = System.currentTimeMillis();
        // Example: with start 2000, a second read of 1999 after the clock is set back selects this
        // branch, while a read of 2000 or more falls through.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third read has moved past start, even if the second read had
            // not.
            System.out.println("Ok, time still moving forward");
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
    /**
     * The loop variable is local and the body is empty, so repeated calls leave no trace; i runs
     * from 0 to 9 and the loop exits when it reaches 10.
     */
    public void spinFirst() {
        for(int i = 0; i < 10; i++) {
            // spin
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
    public void spinSecond() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinThird() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    public void spinFourth() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Throws on every call: the checked exception never escapes directly, only as the cause of a
     * RuntimeException.
     */
    public void failFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinFifth() {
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
    /**
     * Runs the same fixed ten-step empty loop as the other spin methods.
     */
    public void spinSixth() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
    /**
     * Each call returns a separate Date object for the current time.
     */
    public Date makeDateThird() {
        return new Date();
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
    public Date makeDate() {
        return new Date();
    }
    public Date makeDateSecond() {
        return new Date();
    }
    /**
     * Last spin variant; it takes no input and returns nothing.
     */
    public void spinSeventh() {
        for(int i = 0; i < 10; i++) {
            // spin
        }
    }
}
