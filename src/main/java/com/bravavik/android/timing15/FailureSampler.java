/*
 * Collects sample operations with no fields and no calls between methods: greeting printers, Date
 * factories, wrapped-exception throwers, three-way clock comparisons and empty loops. Each method
 * stands alone, so they can be invoked in any order.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class FailureSampler {
    public static void sayHello1(String[] args) {
        // Prints the fixed greeting and ignores args entirely, including when it is null or empty.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Returns a newly allocated Date, so changing it with a setter does not affect the value
        // from another call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: the try block always throws, and the catch rethrows it
            // wrapped, keeping the original as cause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a failure */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        // Compares a second clock read against start; only a wall clock set back in between makes
        // it smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when a third read equals start, e.g. start 2000 with reads 2000 and
            // 2000; a third read of 2001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws a failure */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop1() {
        // Ten empty passes with i from 0 to 9; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
