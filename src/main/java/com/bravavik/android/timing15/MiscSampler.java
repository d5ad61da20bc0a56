/*
 * Gathers independent sample operations that print a greeting, compare successive clock readings
 * and print the outcome, throw an exception wrapped in a RuntimeException, return a new Date, or
 * run an empty loop. The class has no fields, so the methods share nothing and no call order is
 * required. Methods with identical bodies differ only in name.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class MiscSampler {
    public static void sayHello1(String[] args) {
        // args is unused; the method writes the greeting and a line separator to standard output
        // whatever it receives.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock1() {
        // Only the first reading is stored, and the later checks do not reuse each other's
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if the wall clock moved back between this read and the first, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start, e.g. start 5000 and reads 5000, 5000; if the
            // clock ticks to 5001 before the third read, the else message prints even though the
            // second read matched.
            System.out.println("Time stood still!");
        } else {
            // Any case not caught above lands here, including a second read equal to start
            // followed by a later third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one with the original as its cause,
            // so the method compiles without a throws clause and always fails.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Every call allocates a separate Date, so no instance is shared between callers.
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop1() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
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

    /** Throws a failure */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        // Identical logic to checkClock1: one stored reading and two fresh ones in the
        // comparisons.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
