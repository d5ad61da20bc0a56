/*
 * Groups independent methods that print fixed text to standard output, sample the system clock,
 * create Date objects, throw a wrapped exception, or count through an empty loop. The class has no
 * fields, and none of the methods calls another, so they can run in any order on any instance
 * without setup. Output goes straight to System.out, and the failWithException variants report
 * failure by throwing a RuntimeException rather than by returning a value.
 */
package com.bravavik.android.samples4;

import java.util.Date;

public class DateAndTimeSamples {

    /**
     * Prints Hello and a line separator to standard output; the contents of the array have no
     * effect on what is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock reading at construction, so two calls give
     * separate objects that may differ by a few milliseconds; since Date is mutable, a fresh
     * instance keeps one caller's changes away from another's.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Time Calculations
    public void checkTimeFlow() {
        // The baseline is read once, but each comparison below calls the clock again, so the
        // less-than test and the equality test may compare against two different later readings.
        long timestamp = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below the baseline is possible and selects this branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three clock reads and branch order as checkTimeFlow, so which line prints
     * depends only on timing.
     */
    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFive() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exception Handling
    public void failWithException() {
        // The checked Exception is thrown and caught in the same method and rethrown inside an
        // unchecked RuntimeException, which is why no throws clause is needed; callers get a
        // RuntimeException whose getCause() is the Exception with message Failed and whose own
        // message is java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Time Calculations
    public void checkTimeFlowSix() {
        // Same clock comparison as the methods above; each call prints exactly one of the three
        // lines.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, like getCurrentDate.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    // Exception Handling
    public void failWithExceptionTwo() {
        // Throws on every call, so any code after a call to this method in the same block runs
        // only if the RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    // Time Calculations
    public void checkTimeFlowSeven() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEight() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // i runs 0 through 9, ten passes, and the body holds no statements, so the method returns
        // with no output and no state changed.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
