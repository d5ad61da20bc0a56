/*
 * Offers small probes that read the wall clock, return fresh Date objects, run empty counted
 * loops, throw wrapped exceptions and print a greeting. No method reads a field or calls another,
 * so the methods share no state and need no call order. Output goes to standard out, and the only
 * failure path is the unchecked exception from the wrapping methods.
 */
package com.bravavik.android.clock3;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one reading, then compares it with a second and, only if that one is not lower, a
     * third fresh reading, so exactly one of three messages prints.
     */
    public void checkClockDirection() {
        long start0 = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing a value: with start0 at 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 then fails the equality
        // test, so the forward message prints. A read below start0 is possible because
        // currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so every caller gets
     * its own mutable instance and changing one leaves the others alone.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so a caller sees no
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause yet can reach
     * the original through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line break to standard out; args is never read, so a null or empty array
     * behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
