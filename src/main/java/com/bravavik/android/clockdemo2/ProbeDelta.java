/*
 * Provides standalone probes: static greeting printers, clock comparisons that report whether time
 * went backward, stood still or moved on, Date factories, methods that always fail with an
 * unchecked exception, and empty spin loops. With no fields, methods share nothing and can run in
 * any order; only the clock and standard output are touched.
 */
package com.bravavik.android.clockdemo2;

import java.util.Date;

public class ProbeDelta {
    /**
     * Prints one "Hello" line per call; the args array is neither checked nor used.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockOne() {
        // Readings are compared, not subtracted, so no arithmetic overflow arises; if the clock is
        // stepped back after this line, the first test succeeds and the travelling message prints.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third differs from it, e.g.
            // before 500, then 500, then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh, mutable Date stamped with the time of this call.
     */
    public Date dateOne() {
        return new Date();
    }

    public void compareClockTwo() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            // Thrown and caught in the same block, so the only way out of this method is the
            // RuntimeException below, carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void compareClockFive() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The semicolon after the for header is the whole body, so the loop does no work besides
        // incrementing i ten times.
        for(int i = 0; i < 10; i++);
    }

    public void spinTwo() {
        for(int i = 0; i < 10; i++);
    }

    public void spinThree() {
        for(int i = 0; i < 10; i++);
    }

    public void spinFour() {
        for(int i = 0; i < 10; i++);
    }
}
