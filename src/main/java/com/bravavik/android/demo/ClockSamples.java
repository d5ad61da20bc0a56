/*
 * Groups independent methods that each exercise one basic platform facility: reading the wall
 * clock, creating a Date, running a counted loop, wrapping a checked exception and printing to
 * standard output. No fields exist, so no call depends on an earlier one and the methods can run
 * in any order. Results leave either as console text, as a fresh Date returned to the caller, or
 * as an unchecked exception thrown up the stack.
 */
package com.bravavik.android.demo;

import java.util.Date;

public class ClockSamples {
    public void checkClock1() {
        // t1 is the only stored reading, and each test below calls currentTimeMillis again, so the
        // two tests can see different times. Example: t1 = 1000, the read in the first test
        // returns 1000 (not less), the read in the second returns 1001 (not equal), so the else
        // branch prints.
        long t1 = System.currentTimeMillis();
        // This branch runs when the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the read in this test falls in the same millisecond as t1, which is
            // common because the reads are only a few instructions apart.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so every caller
        // gets its own mutable object and changes to it do not reach other callers.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void loopTen1() {
        // The loop body is empty, so the method only steps i from 0 to 9 and returns with no
        // effect the caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        try {
            // Exception is checked, so catching it and rethrowing it wrapped in RuntimeException
            // lets the method omit a throws clause. Every call ends by throwing, and the "Failed"
            // exception can be read from getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        // Prints Hello plus a line separator; the output is the same for any args, including null,
        // since the array is never dereferenced.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
