/*
 * Gathers standalone clock and exception demonstrations in one class with no fields. The greeting
 * methods are static and print a fixed line. The Date methods each return a fresh object holding
 * the current time. The clock checks read System.currentTimeMillis repeatedly and report whether
 * time went back, stood still or moved on. The remaining methods either throw a wrapped exception
 * or spin through an empty loop. Because no state is shared, calls may happen in any order and
 * from any number of instances.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class SampleSuiteFive {

    /**
     * Writes "Hello" to standard output and ignores args, so a null or empty array makes no
     * difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports on clock movement by comparing a saved reading with later readings; it returns
     * nothing and only prints.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been adjusted backwards after start
        // was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a new reading, so it can differ from the one just compared. For example,
            // start 5000, then 5000, then 5001 prints the moving-forward message, not the
            // stood-still one.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Iterates ten times (i from 0 to 9) with an empty body and returns; it changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves the same as sayHello: one "Hello" line, with args unused.
     */
    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");

    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing RuntimeException, never by returning.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause. The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public Date getNow() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns the current time, the same as getDate; the code adds no offset, so the result is not
     * later than the moment of the call.
     */
    public Date getLaterDate() {
        return new Date();
    }

    /**
     * Gives a mutable Date of the current time; callers needing epoch milliseconds can use getTime
     * on it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Works the same way as checkClock: three independent clock reads and one printed line chosen
     * by how they compare.
     */
    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * An empty counted loop of ten passes with no side effects.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
