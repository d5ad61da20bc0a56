/*
 * Offers independent demonstrations: fixed-output static greeters, three-way clock comparisons
 * written to standard output, and factories for fresh java.util.Date objects. It also has methods
 * that always throw an unchecked exception wrapping a checked one, and two empty counting loops.
 * Nothing is stored between calls, so methods may be called in any order and repeatedly. Only the
 * time values change from one call to the next.
 */
package com.bravavik.android.demo5;

/**
 * The type Fourth sampler.
 */
public class FourthSampler {

    /**
     * Each call writes Hello followed by the platform line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date reflects the moment of this call, so two calls a millisecond apart return
     * unequal values.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }

    public void checkClock1() {

        // Compared by up to two later reads: the first test uses one read and, if that fails, the
        // equality test takes another.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // With start 5000 and a later read of 4990 after the clock is set back, this branch
            // runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void checkClock2() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so callers need no catch or throws of their own, yet
            // the original Exception stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Like the other factories, this returns a new, independently mutable Date on each call.
     */
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public void spinLoop1() {
        // Index runs 0 to 9, ten iterations, and the empty body leaves all state unchanged.
        for (int index = 0; index < 10; index++) {

        }
    }
    public void spinLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

}
