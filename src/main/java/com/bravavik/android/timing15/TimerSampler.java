/*
 * Bundles independent sample operations: greeting printers, clock comparisons that print one of
 * three messages, methods that throw a wrapped exception, Date factories and empty loops. The
 * class has no fields, so nothing carries over between calls and the order of calls does not
 * matter. No method calls another, and same-bodied methods differ only in name.
 */
package com.bravavik.android.timing15;

import java.util.Date;

public class TimerSampler {
    public static void sayHello1(String[] args) {
        // args is never read; the call writes one line to standard output regardless of its value.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock1() {
        // Stores the first reading only; each comparison below makes its own new call to the
        // clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock was set back after the first read, as
            // currentTimeMillis is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third read equal to start, e.g. start 7000 with reads 7000 and 7000; reads
            // 7000 then 7001 skip this and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a clock that advanced only between the second
            // and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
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

    /** Throws a failure */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows the caught checked exception as its cause inside a RuntimeException, so
            // callers need no catch clause and the method never returns.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        // Each call creates a separate Date, so mutating one does not change another.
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        // Runs i from 0 to 9 through an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public Date currentDate4() {
        return new Date();
    }

    /** Throws a failure */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints whether the clock went backwards, stood still or moved forward. */
    public void checkClock6() {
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

    public Date currentDate5() {
        // Like the other Date methods, returns a new instance holding the time of the call.
        return new Date();
    }
}
