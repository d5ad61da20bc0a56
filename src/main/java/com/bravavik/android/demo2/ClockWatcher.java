/*
 * Holds demonstration methods with no fields or shared state. Static methods print a fixed
 * greeting; instance methods read the wall clock twice and print how the readings compare, return
 * a newly built Date, convert a checked exception into an unchecked one, or count through an empty
 * loop. Methods can be called in any order and any number of times.
 */
package com.bravavik.android.demo2;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is never read; every call prints the same line.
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

    public Date currentDateOne() {
        // Each call yields a distinct mutable Date for the current time, so no returned value is
        // shared between callers.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeOne() {
        // Baseline for the comparisons below. Each test issues its own clock read, so the
        // less-than and equality checks can see different values.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only if the equality read exactly matches t0, for example t0 = 700 with both
            // later reads still at 700.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureOne() {
        // The catch wraps this checked exception, so the caller receives an unchecked
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeTwo() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeThree() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeFour() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

    public void spinTenTimesFour() {
        // Ten passes, with i from 0 to 9, over an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++) {
            // spin!
        }
    }

}
