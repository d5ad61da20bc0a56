/*
 * Provides standalone demo routines that print "Hello", hand out current-time Dates, compare clock
 * readings, throw wrapped exceptions and run empty loops. With no fields, calls are independent of
 * each other and of their order.
 */
package com.bravavik.android.demo6;

import java.util.Date;

public class TimeDemoSix {

    /**
     * Static; args is never read and the only effect is one "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeOne() {
        // The two comparisons below each take a new reading, so the clock is read up to three
        // times in total.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Shown only if the wall clock went backwards after t was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly created Date with the current time, distinct from any earlier result.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Exits only by throwing: the local Exception "Failed" becomes the cause of the
     * RuntimeException handed to the caller.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    /**
     * Identical to getDate; every call allocates its own instance.
     */
    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // Empty body, so the ten iterations of i have no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
