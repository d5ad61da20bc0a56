/*
 * Collects standalone methods that print a greeting, return the current Date, throw a wrapped
 * failure, check whether the wall clock moved between reads, or count through an empty loop.
 * Nothing is stored between calls, and no method calls another.
 */
package com.bravavik.android.samples;

import java.util.Date;

public class TimingProbeBeta {
    /**
     * Prints one fixed line and never reads args, so its value, even null, has no effect.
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, holding the time at the moment of allocation.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The wall clock can be set back while the program runs, which is the only way the first
     * branch can be taken. The equality test takes a fresh reading rather than reusing the one
     * compared just before it.
     */
    public void checkClockOrder() {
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method unwrapped. Every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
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

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Runs the counter from 0 up to 10 and does nothing in the body.
     */
    public void spinLoop() {
        int threadHappen = 0;
        for (threadHappen = 0; threadHappen < 10; threadHappen++) {
            // Loop
        }
    }

    public void spinLoopSecond() {
        int threadHappen = 0;
        for (threadHappen = 0; threadHappen < 10; threadHappen++) {
            // Loop
        }
    }

    public void spinLoopThird() {
        int threadHappen = 0;
        for (threadHappen = 0; threadHappen < 10; threadHappen++) {
            // Loop
        }
    }

    public void spinLoopFourth() {
        int threadHappen = 0;
        for (threadHappen = 0; threadHappen < 10; threadHappen++) {
            // Loop
        }
    }

}
