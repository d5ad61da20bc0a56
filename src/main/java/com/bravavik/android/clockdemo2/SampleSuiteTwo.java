/*
 * Bundles self-contained samples with no fields, so nothing carries over between calls. Seven
 * static greeting methods each print "Hello". The Date getters return the current time as new
 * objects. The failWrapped methods always throw a RuntimeException wrapping a checked Exception.
 * The checkClock methods compare fresh System.currentTimeMillis readings and print one of three
 * outcomes. The spinLoop methods count through an empty loop.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class SampleSuiteTwo {

    /**
     * Prints "Hello" once; args is ignored, so null is accepted.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods: one "Hello" line.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. The checked Exception becomes the cause of the unchecked
     * RuntimeException, so callers need no catch or throws for it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly created Date holding the current wall-clock time.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void failWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message and returns nothing. The outcome depends on how separate clock
     * reads compare.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        // This is true only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, independent of the one above. For example, start 900, then 900, then 901
            // reports that time is still moving forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Iterates ten times with an empty body and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another empty ten-step loop with no effect.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
